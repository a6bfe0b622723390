/*
 * On creation this activity calls a scoring helper with literal arguments, drops its result and
 * inflates its layout.
 */
package junk9.jedv8.xrdmcipjsd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbfjhqjvk17Activity extends Activity{

   /**
    * No argument is read, so a null name is accepted.
    */
   public static int computeScore(String name, float weight, boolean enabled, float bias){
      return -794421477;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeScore("dil", 0.45579565f,true,  0.8231978f);
      setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_qbfjhqjvk17);

   }
}
