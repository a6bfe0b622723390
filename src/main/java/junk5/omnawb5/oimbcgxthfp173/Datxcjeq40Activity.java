/*
 * Activity that calls calculateValue with an int and a double during onCreate, throws the result
 * away, then inflates its layout; both helpers return constants.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Datxcjeq40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
             calculateValue(-1051306415, 0.8939367033975361);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_datxcjeq40);
	}
           /**
            * The number is ignored; the same string comes back on each call.
            */
           public static String computeValue (long number){
   String result = "syftlnxd";
   return result;
}
     public static long calculateValue (int count, double value){
   long result = 4692575403491840694L;
   return result;
}
    
}
