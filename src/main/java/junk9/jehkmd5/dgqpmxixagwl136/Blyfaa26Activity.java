/*
 * On creation this activity runs a range check on two literal floats, drops the result and
 * inflates its layout.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blyfaa26Activity extends Activity{

   public static void configureFlags(boolean flag, float level, boolean other){
   }


   /**
    * Returns false even when low is below high, because neither bound is read.
    */
   public static boolean isInRange(float low, float high){
      return false;
   }


   public static long computeBudget(boolean flag){
      return -1008404871210727611L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isInRange(0.59925026f,   0.64446855f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_blyfaa26);

   }
}
