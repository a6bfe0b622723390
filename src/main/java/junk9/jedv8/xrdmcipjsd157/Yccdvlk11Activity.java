/*
 * On creation this activity calls computeLevel with literal values, ignores the int it returns and
 * inflates its layout.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yccdvlk11Activity extends Activity{

   /**
    * The result does not depend on flag, count or ratio.
    */
   public static int computeLevel(boolean flag, int count, float ratio){
      return -1949537084;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeLevel(true,   567212494,0.82703495f);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_yccdvlk11);

   }
}
