/*
 * On creation this activity calls computeDeadline with a literal count and start, drops the long
 * and inflates its layout. The other helpers return constants too.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ellvlqln3Activity extends Activity{

   public static long computeDeadline(int count, long start){
      return -5240892821428874700L;
   }


   /**
    * True even if start exceeds end, because no bound is compared.
    */
   public static boolean isWithin(double rate, long start, long end){
      return true;
   }


   public static String buildSummary(int first, int second, double rate, int count){
      return "xmwyx";
   }


   public static boolean isSatisfied(long start, long end, boolean flag, float level){
      return false;
   }


   /**
    * Gives the same bucket whether or not value lies between low and high.
    */
   public static int computeBucket(double low, double high, double value){
      return 264307483;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeDeadline( 756254728,   -7450373666342118019L);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ellvlqln3);

   }
}
