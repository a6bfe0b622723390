/*
 * Activity that calls computeValue with two floats and two doubles in onCreate, drops the long it
 * returns, then sets its layout. Both helpers ignore their parameters and return negative
 * literals.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbmrwbjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         computeValue(0.24364418F, 0.4461168F, 0.534384980457014, 0.08571653510907085);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_dbmrwbjp2);
	}
           public static long computeValue (float factor, float otherFactor, double value, double otherValue){
   long result = - 3948944516037574565L;
   return result;
}
     public static int calculateValue (long number, boolean flag){
   int result =  - 646062473;
    return result;
}
    
}
