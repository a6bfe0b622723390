/*
 * Activity that calls isValid before inflating its layout; isValid and logEvent never read their
 * parameters, so the outcome is the same whatever values are passed.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Caviampg24Activity extends Activity {
	public static void logEvent(String value, double baseline, boolean active, String region) {
		return;
	}

	public static boolean isValid(long width, long height, long epsilon) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned here is not kept.
		isValid(-2211225758967242807L, 1364424783010258625L, 4669089814739294846L);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_caviampg24);
	}
}
