/*
 * On creation this activity calls computeGain, discards the float and inflates its layout. The
 * four static helpers each return one fixed value whatever they are given.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdljeu49Activity extends Activity{

   public static long computeStamp(double rate, int count, double offset){
      return -499820840647433437L;
   }


   public static float computeGain(boolean flag, float level){
      return 0.023829877f;
   }


   public static String describeMode(){
      return "vsmeunku";
   }


   /**
    * The three flags and the seed are ignored, so all combinations yield the same label.
    */
   public static String buildLabel(boolean first, boolean second, boolean third, long seed){
      return "pgb";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeGain(false,  0.067216516f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_bdljeu49);

   }
}
