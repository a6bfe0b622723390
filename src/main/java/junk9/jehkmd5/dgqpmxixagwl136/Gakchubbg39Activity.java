/*
 * This activity inflates its layout and then builds a caption from literal values, which it
 * discards.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gakchubbg39Activity extends Activity{

   /**
    * Low above high, as in the call from onCreate, still yields the same string.
    */
   public static String buildCaption(String title, double low, double high){
      return "tgdncn";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_gakchubbg39);
      buildCaption("qma",0.99426196661698,0.6019486682424989);

   }
}
