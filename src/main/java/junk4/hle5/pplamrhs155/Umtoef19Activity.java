/*
 * Activity that calls notifyChange before setting its layout. notifyChange has an empty body, so
 * nothing is told of any change; computeBudget returns the same int whatever scale, seed or
 * current are.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umtoef19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(0.19301063F, -6411366829995491728L);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_umtoef19);
	}

	public static int computeBudget(double scale, long seed, int current) {
		return 392344019;
	}

	public static void notifyChange(float weight, long seed) {

	}

}
