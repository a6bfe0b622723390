/*
 * On creation this activity runs a threshold check on a literal rate, ignores the answer and
 * inflates its layout. emitNotice has an empty body.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgbdx41Activity extends Activity{

   public static void emitNotice(boolean flag, float level, String label){
   }


   public static long computeBalance(long first, long second, double rate){
      return -2867781516590713655L;
   }


   public static boolean isOpen(){
      return false;
   }


   /**
    * False for every rate, so there is no threshold value to tune.
    */
   public static boolean isAboveThreshold(double rate){
      return false;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isAboveThreshold(0.7393473789235308);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_jgbdx41);

   }
}
