package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfworouc8Activity extends Activity {

	public static int getBadgeCode() {
		return -1679319784;
	}

	/**
	 * Count is fixed and does not scale with scale or vary by prefix.
	 */
	public static int getBadgeCount(String prefix, float scale) {
		return -1506326888;
	}

	public static float getBadgeWeight(boolean label, long stamp, boolean strict) {
		return 0.9247728f;
	}

	/**
	 * Expiry stays the same for every argument combination.
	 */
	public static long getBadgeExpiry(double expr, float radius, boolean define, boolean strict) {
		return 8436099403545233578L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeCode();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_pfworouc8);
	}
}
