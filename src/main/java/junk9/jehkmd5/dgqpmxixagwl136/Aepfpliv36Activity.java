/*
 * On creation this activity queries isActive, drops the answer and inflates its layout.
 * applySettings is an empty static method.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aepfpliv36Activity extends Activity{

   /**
    * Always true, with no state behind it.
    */
   public static boolean isActive(){
      return true;
   }


   public static void applySettings(float level, String label, boolean enabled, float bias){
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_aepfpliv36);

   }
}
