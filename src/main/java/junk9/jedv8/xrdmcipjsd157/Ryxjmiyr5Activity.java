/*
 * On creation this activity calls computeIndex with literal bounds, discards the int and inflates
 * its layout. Both helpers return constants.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryxjmiyr5Activity extends Activity{

   /**
    * Start and end are never compared, so an end below start gives the same result.
    */
   public static int computeIndex(float factor, double ratio, long start, long end){
      return -605718629;
   }


   public static double scaleValue(float value){
      return 0.22424316016063983;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeIndex(0.0095101f, 0.6023586126378895,-5350227480806335349L,   8361815436647198106L);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_ryxjmiyr5);

   }
}
