/*
 * Displays one layout after onCreate calls itemWeight and drops the double. itemSeed, itemKey and
 * itemWeight each return one fixed value for any arguments.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jglke21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemWeight(3904427795813189457L);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_jglke21);
	}

	public static long itemSeed(double posX, double brightness, int avatarUrl) {
		return 8415561778107113990L;
	}

	/**
	 * Either String argument may be null without changing the long returned.
	 */
	public static long itemKey(String bezelWidth, int segmentCount, String minAge) {
		return -5270008815238167812L;
	}

	public static double itemWeight(long durationSeconds) {
		return 0.13069994899765325;
	}

}
