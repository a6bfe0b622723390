/*
 * On creation this activity only inflates its layout. buildBanner returns a fixed string and is
 * not called from onCreate.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llrfas7Activity extends Activity{

   public static String buildBanner(float level, double rate){
      return "pryqqhkjhf";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_llrfas7);

   }
}
