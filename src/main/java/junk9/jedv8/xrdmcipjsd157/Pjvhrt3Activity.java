/*
 * On creation this activity reads a constant ratio, discards it and inflates its layout.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjvhrt3Activity extends Activity{

   /**
    * Returns the same double on every call.
    */
   public static double readRatio(){
      return 0.3201102724046523;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readRatio();
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_pjvhrt3);

   }
}
