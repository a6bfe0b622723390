/*
 * On creation this activity builds a tag from literal arguments, drops it and inflates its layout.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdujvwhuu14Activity extends Activity{

   /**
    * Low and high are never read, and the same string always comes back.
    */
   public static String buildTag(int id, float low, float high, long seed){
      return "eawlxg";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildTag(1341120992, 0.857267f, 0.92762864f, 725026348329908534L);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_vdujvwhuu14);

   }
}
