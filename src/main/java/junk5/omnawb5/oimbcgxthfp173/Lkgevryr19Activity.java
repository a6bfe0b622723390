/*
 * Activity that calls calculateValue in onCreate, drops the double it returns, then inflates its
 * layout. Of the five helpers, estimateValue and measureValue have empty bodies and the other
 * three return fixed literals, none of them reading its arguments.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkgevryr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      calculateValue(0.8465769400105314, true, 0.9017242F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_lkgevryr19);
	}
     public static void estimateValue(){
    
}
      public static long computeValue (long number, double value, float factor){
   long result = 4043425768353424916L;
    return result;
}
    public static double calculateValue (double value, boolean flag, float factor){
   double result = 0.09161873923577302;
    return result;
}
    public static double deriveValue (boolean flag, String text){
   double result = 0.948292601009036;
    return result;
}
     /**
      * Empty body; the flag, text and number are all ignored.
      */
     public static void measureValue (boolean flag, String text, long number){
    
}
    
}
