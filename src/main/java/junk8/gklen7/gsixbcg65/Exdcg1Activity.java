/*
 * Displays one layout after onCreate calls isValidInput, which reports true for every combination
 * of its three arguments. onCreate drops that result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exdcg1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.9199968272408577, 0.8705881330159322, -1497012782);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_exdcg1);
	}

	public static boolean isValidInput(double dropout, double gain, int errorMessage) {
		return true;
	}

}
