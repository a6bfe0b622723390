/*
 * Shows one layout-backed screen after calling refreshAddressList. The static helpers read none of
 * their parameters and return fixed values or return without effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AddressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshAddressList has an empty body, so running it before setContentView has no effect
		// on the layout.
		refreshAddressList(false);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_rifewgu28);
	}

	public static int addressCount() {
		return 1096717365;
	}

	public static void setAddressDefault(boolean verified) {
	}

	public static double addressDistance() {
		return 0.5434699136891039d;
	}

	public static void refreshAddressList(boolean force) {
	}

	public static void saveAddressEntry(boolean normalize, String country, int timeout) {
	}
}
