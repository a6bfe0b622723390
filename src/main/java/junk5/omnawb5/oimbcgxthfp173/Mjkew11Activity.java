/*
 * Activity that calls its single helper in onCreate, which returns a fixed negative int regardless
 * of its double and two flags, then sets its layout.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjkew11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   calculateValue(0.9813097628109492, false, true);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_mjkew11);
	}
    public static int calculateValue (double value, boolean flag, boolean otherFlag){
   int result = - 1779653058;
     return result;
}
}
