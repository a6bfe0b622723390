/*
 * This activity inflates its layout, then calls computeBlend with literal values and discards the
 * float. reportProgress has an empty body.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krmitkl47Activity extends Activity{

   public static void reportProgress(float level){
   }


   /**
    * False for any text, since nothing is checked.
    */
   public static boolean isValidInput(String text, double rate){
      return false;
   }


   public static float computeBlend(float first, float second, boolean flag, String label){
      return 0.004185796f;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_krmitkl47);
      computeBlend(0.3721382f,0.95186436f,true,"lcybh");

   }
}
