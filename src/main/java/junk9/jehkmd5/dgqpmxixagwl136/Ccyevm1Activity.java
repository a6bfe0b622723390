/*
 * This activity inflates its layout and then passes a literal sample to recordSample, which keeps
 * nothing because its body is empty.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccyevm1Activity extends Activity{

   public static void recordSample(double sample){
   }


   /**
    * The same float comes back whatever value is passed.
    */
   public static float scalePercent(float value){
      return 0.8521971f;
   }


   public static String describeState(boolean flag){
      return "yoph";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ccyevm1);
      recordSample(0.8960945929833882);

   }
}
