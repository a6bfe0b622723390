/*
 * On creation this activity passes a literal text to parseTimeout, drops the long and inflates its
 * layout.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jupagbkf28Activity extends Activity{

   /**
    * The text is not parsed, so any string, null included, gives the same value.
    */
   public static long parseTimeout(String text){
      return -5928534910701627212L;
   }


   public static double computeSlope(double rate, float level, int count){
      return 0.19596350131766727;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      parseTimeout("wbbq");
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_jupagbkf28);

   }
}
