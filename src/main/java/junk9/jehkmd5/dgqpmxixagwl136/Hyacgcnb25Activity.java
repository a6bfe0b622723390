/*
 * On creation this activity calls computeCount with a literal rate, discards the int and inflates
 * its layout. The remaining helpers return fixed values and are not called here.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyacgcnb25Activity extends Activity{

   public static float baseWeight(){
      return 0.6627817f;
   }


   public static int computeCount(double rate){
      return -2114923883;
   }


   /**
    * The limit is not read, so the result is the same for any limit.
    */
   public static long computeCapacity(long limit){
      return -179427740660289796L;
   }


   public static float computeMultiplier(boolean flag, String label, boolean other, float level){
      return 0.61890423f;
   }


   public static String buildPrefix(String text, double rate, long stamp){
      return "mib";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeCount(0.8692005179557961);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_hyacgcnb25);

   }
}
