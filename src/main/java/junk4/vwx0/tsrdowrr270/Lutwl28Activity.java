/*
 * Activity that sets its layout first and then calls computeInterval, which returns a fixed long
 * whatever its float, int and double arguments are. isMatch returns false, and resetTimer does
 * nothing.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lutwl28Activity extends Activity {
	public static void resetTimer() {
		
	}
	public static boolean isMatch(int retries, String token) {
		return false;
	}
	public static long computeInterval(float retries, int hops, double clamp) {
		return 7057176212436568104L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_lutwl28);
		
		computeInterval(0.22540146F,-160177146,0.9814732196914961);
		
	}
}
