/*
 * Activity with a single helper, called in onCreate before the layout is set, that returns a fixed
 * long and never reads its float or its string.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbuhcytpa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   calculateValue(0.6047633F, "pyhu");
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_mbuhcytpa24);
	}
     public static long calculateValue (float factor, String text){
    long result = 3583488768010635540L;
    return result;
}
    
}
