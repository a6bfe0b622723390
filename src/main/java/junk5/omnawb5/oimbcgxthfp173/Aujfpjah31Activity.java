/*
 * Activity whose onCreate calls deriveValue, ignores the boolean it returns, and sets its layout.
 * Every helper returns a literal whatever its input, so the long argument passed in is never read.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aujfpjah31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      deriveValue(false, 0.13575133644565263, 3869682365219000146L);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_aujfpjah31);
	}
           public static float computeValue (){
   float result = 0.22917873F;
   return result;
}
     public static float calculateValue (int count, float factor){
   float result =  0.3060875F;
   return result;
}
      /**
       * Always true; none of the three parameters is consulted.
       */
      public static boolean deriveValue (boolean flag, double value, long number){
   boolean result = true;
        return result;
}
    
}
