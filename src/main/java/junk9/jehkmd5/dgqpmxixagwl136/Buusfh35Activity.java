/*
 * On creation this activity calls shouldRetry, discards the answer and inflates its layout.
 * registerEvent has an empty body, and the other helpers return constants.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Buusfh35Activity extends Activity{

   public static long computeTotal(long first, long second, boolean flag, boolean other){
      return  7135758553761709643L;
   }


   /**
    * True for any count and flag.
    */
   public static boolean shouldRetry(int count, boolean flag){
      return true;
   }


   public static void registerEvent(int id, long stamp){
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      shouldRetry( 1448904941, false);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_buusfh35);

   }
}
