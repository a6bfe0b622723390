/*
 * Activity displaying one layout. onCreate calls buildUrl, which returns a constant string rather
 * than assembling one, and then sets the content view. isLoaded and isVisible always report true,
 * and the other helpers ignore their parameters.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfsbbc25Activity extends Activity {
	public static boolean isLoaded() {
		return true;
	}
	public static long computeExpiry(float clamp, String handle, float threshold) {
		return 528575431137561765L;
	}
	public static int findPosition(int retries, boolean content, String prefix) {
		return 2016156776;
	}
	public static String buildUrl() {
		return "xpieeftfx";
	}
	public static boolean isVisible() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildUrl();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_lfsbbc25);
	}
	
}
