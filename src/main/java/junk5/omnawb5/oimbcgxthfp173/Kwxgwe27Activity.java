/*
 * Activity whose onCreate calls measureValue with a flag, a double and a float, discards the int
 * result, and then inflates its layout. All four static helpers return fixed literals and read
 * none of their parameters, so their results never vary.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwxgwe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(false, 0.9755216561341534, 0.72127116F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_kwxgwe27);
	}
           public static boolean computeValue (double value, double otherValue, int count){
   boolean result = false;
    return result;
}
    public static long calculateValue (long number, float factor, boolean flag, float otherFactor){
   long result = 463706485237931704L;
   return result;
}
     public static long deriveValue (double value){
   long result = 677966294178279901L;
    return result;
}
    public static int measureValue (boolean flag, double value, float factor){
   int result = - 1388119544;
    return result;
}
    
}
