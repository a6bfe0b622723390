/*
 * On creation this activity calls computeOffset with literal values, ignores the returned long and
 * inflates its layout. Every helper returns a fixed value.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rmuyjb27Activity extends Activity{

   /**
    * Returns false for any deadline, including zero or negative ones.
    */
   public static boolean isExpired(long deadline){
      return false;
   }


   public static String describeSource(){
      return "yflonte";
   }


   public static long computeOffset(int index, float scale, long start, int step){
      return 6021389815406730411L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeOffset(1137822025, 0.9969385f,1603954492177513290L,  -518217985);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_rmuyjb27);

   }
}
