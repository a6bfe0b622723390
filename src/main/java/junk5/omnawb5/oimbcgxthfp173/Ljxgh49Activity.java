/*
 * Activity that calls calculateValue with a double and a string in onCreate, ignores the string it
 * returns, then sets its layout; both helpers return literals.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljxgh49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    calculateValue(0.4028165787652125, "jth");
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_ljxgh49);
	}
           public static String computeValue (String text){
   String result = "nhbbji";
    return result;
}
    public static String calculateValue (double value, String text){
   String result = "oorxdfswvt";
   return result;
}
    
}
