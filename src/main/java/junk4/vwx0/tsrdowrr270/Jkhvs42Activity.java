/*
 * Activity that inflates its layout and then calls computeBalance. The helpers share no state,
 * applyFilter has an empty body, and computeFee returns the same double for every index, including
 * negative ones.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkhvs42Activity extends Activity {
	public static String buildToken(boolean mask, long checksum) {
		return "ucircw";
	}
	public static void applyFilter(float radius, String size) {
		
	}
	public static double computeBalance() {
		return 0.24577443082162598;
	}
	public static double computeFee(long index) {
		return 0.17787133594151794;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_jkhvs42);
		
		computeBalance();
		
	}
}
