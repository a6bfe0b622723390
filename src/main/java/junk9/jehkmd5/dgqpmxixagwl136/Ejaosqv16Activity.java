/*
 * On creation this activity calls isAllowed with literal arguments, ignores the answer and
 * inflates its layout.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejaosqv16Activity extends Activity{

   public static long computeSpan(int count, long start, String first, String second){
      return 415738717608141164L;
   }


   public static long defaultLimit(){
      return -446677046256906061L;
   }


   /**
    * Returns true even when flag is false, since neither argument is read.
    */
   public static boolean isAllowed(boolean flag, float level){
      return true;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isAllowed(false,   0.89494896f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ejaosqv16);

   }
}
