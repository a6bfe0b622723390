/*
 * On creation this activity asks describeCode for a literal code, discards the string and inflates
 * its layout.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvonqrw4Activity extends Activity{

   public static long computeSeed(boolean flag){
      return 7653944216367252201L;
   }


   /**
    * Every code maps to the same string.
    */
   public static String describeCode(long code){
      return "kybxqfwal";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      describeCode(260206830829051674L);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_jvonqrw4);

   }
}
