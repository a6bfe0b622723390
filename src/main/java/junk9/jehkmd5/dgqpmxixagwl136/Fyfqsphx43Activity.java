/*
 * On creation this activity only inflates its layout. None of its five static helpers is called
 * from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyfqsphx43Activity extends Activity{

   public static String buildHeader(String title, int count, long stamp, String suffix){
      return "voxbhly";
   }


   public static double computeAverage(String first, float scale, double rate, String second){
      return 0.1362770338956827;
   }


   public static boolean isVisible(){
      return false;
   }


   public static double computeFraction(long stamp){
      return 0.4813351904483998;
   }


   /**
    * The rate is ignored, so zero or negative rates give the same interval.
    */
   public static long computeInterval(double rate){
      return -3378685880382040799L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_fyfqsphx43);

   }
}
