/*
 * On creation this activity calls publishUpdate, which does nothing because its body is empty, and
 * then inflates its layout. storeEntry is empty too, and the two builders return fixed strings.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmyruuhpn32Activity extends Activity{

   public static void storeEntry(long stamp, String label){
   }


   /**
    * The negative count passed from onCreate is accepted, since no argument is read.
    */
   public static void publishUpdate(float level, String label, int count, float bias){
   }


   public static String buildMessage(String text, long stamp, float level, boolean flag){
      return "ixwwmxyh";
   }


   public static String buildSignature(double rate, long stamp, double offset, String label){
      return "ihxx";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      publishUpdate( 0.7365127f,"psy",  -209257475,   0.23769212f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_jmyruuhpn32);

   }
}
