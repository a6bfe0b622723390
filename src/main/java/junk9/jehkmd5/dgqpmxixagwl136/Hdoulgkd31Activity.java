/*
 * This activity inflates its layout, then joins two literal strings and drops the result.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdoulgkd31Activity extends Activity{

   /**
    * Neither argument is read.
    */
   public static String joinParts(String first, String second){
      return "fufv";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_hdoulgkd31);
      joinParts("wutvamk",
"hfrnvqgvqh");

   }
}
