/*
 * Shows one layout after calling scaleStamp; every static helper returns a fixed value, none reads
 * its parameters, and they share no state.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlsnl30Activity extends Activity {

	public static int computeTier(double percentage, float volume, int money) {
		return 1007414140;
	}

	/**
	 * Returns the same long for any number, so no arithmetic overflow can arise even for the large
	 * value passed in onCreate.
	 */
	public static long scaleStamp(long number) {
		return 1261966633952960222l;
	}

	public static String buildSuffix(int people, boolean driveNeedToInspect) {
		return "sqrgpc";
	}

	public static String buildName(long time, int remark, float width) {
		return "cqhh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long b = scaleStamp(1496137822748403224l);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_vlsnl30);
	}
}
