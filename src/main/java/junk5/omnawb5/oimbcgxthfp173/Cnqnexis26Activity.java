/*
 * Activity that calls deriveValue in onCreate, ignores the double it returns, and then inflates
 * its layout. The five static helpers each return a literal unaffected by their inputs, and
 * deriveValue is the only one called from this class.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnqnexis26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	      deriveValue(0.5356633038450858);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_cnqnexis26);
	}
     public static float estimateValue (float factor){
   float result = 0.18601567F;
    return result;
}
     /**
      * Two longs and a string are accepted but unused; the result is always -1082636202.
      */
     public static int computeValue (long number, long otherNumber, String text){
   int result = -1082636202;
    return result;
}
    public static double calculateValue (int count, float factor, float otherFactor, long number){
   double result = 0.13063394736512746;
    return result;
}
    public static double deriveValue (double value){
   double result = 0.45932763487401074;
   return result;
}
     public static String measureValue (boolean flag, boolean otherFlag, int count){
    String result = "baue";
   return result;
}
    
}
