/*
 * Android screen that calls computeToken, then inflates its layout; computeToken and buildKey
 * return constants unrelated to their inputs, and resetState has an empty body.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajsfcon43Activity extends Activity{
	
	public static long computeToken(float count, int label, double total) {
		return 3322437444283391476L;
	}
	
	public static String buildKey(boolean score, double base) {
		return "drcamrk";
	}
	
	/**
	 * There is nothing to reset, because the class has no fields.
	 */
	public static void resetState() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeTokenResult = Ajsfcon43Activity.computeToken(0.7008818F, 2034759179, 0.39010923371905626);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_ajsfcon43);
	}
	

}
