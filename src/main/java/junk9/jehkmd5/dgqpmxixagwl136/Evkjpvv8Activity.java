/*
 * On creation this activity reads baseRate, discards the double and inflates its layout. All three
 * helpers return fixed values without reading any state.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evkjpvv8Activity extends Activity{

   /**
    * Stamp and count are ignored.
    */
   public static String formatLabel(long stamp, int count){
      return "uann";
   }


   public static double baseRate(){
      return 0.7573528462927018;
   }


   public static String defaultName(){
      return "ewvixid";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      baseRate();
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_evkjpvv8);

   }
}
