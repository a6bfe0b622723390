/*
 * On creation this activity queries isRunning, drops the answer and inflates its layout. The
 * status and calculation helpers all return constants.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khyfoqqm29Activity extends Activity{

   public static boolean isCompleted(){
      return false;
   }


   public static double computeDecay(float level){
      return 0.651375470773996;
   }


   public static boolean isRunning(){
      return false;
   }


   /**
    * The priority is the same for any mix of flags, level and rate.
    */
   public static int computePriority(boolean flag, float level, boolean other, double rate){
      return 1473833337;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isRunning();
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_khyfoqqm29);

   }
}
