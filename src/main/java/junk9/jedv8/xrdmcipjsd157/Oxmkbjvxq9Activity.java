/*
 * On creation this activity calls an empty initialize step and then inflates its layout. Its
 * static helpers ignore their arguments and return fixed values.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxmkbjvxq9Activity extends Activity{

   /**
    * Neither argument is read, so a null text is accepted.
    */
   public static int computeCode(String text, long amount){
      return 1555413760;
   }


   public static void initialize(){
   }


   public static boolean isEnabled(){
      return false;
   }


   public static long computeToken(int count, String label, float ratio){
      return -6610663948332126439L;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      initialize();
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_oxmkbjvxq9);

   }
}
