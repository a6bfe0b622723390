/*
 * On creation this activity calls adjustLevel, whose body is empty, and then inflates its layout.
 * reset is empty as well, and the other helpers return fixed values.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lonxsy44Activity extends Activity{

   public static float computeScale(int count, String label, boolean flag, String other){
      return 0.38818878f;
   }


   /**
    * Start and end are not compared, so any interval is accepted.
    */
   public static boolean isAcceptable(double rate, int count, long start, long end){
      return true;
   }


   public static double computeFactor(float level, int count){
      return 0.061039107719609076;
   }


   public static void reset(){
   }


   public static void adjustLevel(boolean flag, int count, float level){
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      adjustLevel(false, 1124684318,0.8754391f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_lonxsy44);

   }
}
