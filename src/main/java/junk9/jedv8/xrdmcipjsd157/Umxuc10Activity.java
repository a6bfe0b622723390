/*
 * This activity inflates its layout first and only then calls applyAdjustment, whose body is
 * empty. The other helpers return fixed values regardless of input.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umxuc10Activity extends Activity{

   /**
    * Nothing changes any state, so swapping the call order in onCreate has no visible effect.
    */
   public static void applyAdjustment(long amount, double rate, boolean reverse){
   }


   public static long computeDelay(long base, String unit, double factor){
      return -2556591670019794193L;
   }


   public static float computeWeight(int index, double low, double high){
      return 0.30385667f;
   }


   public static boolean isReady(long timestamp, double rate){
      return false;
   }


   public static String formatName(int width, float precision){
      return "xxugtqj";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_umxuc10);
      applyAdjustment(4121226268163593487L, 0.625298236490495, false);
   }
}
