/*
 * Sets its layout on creation; static helpers keep no state, so logEvent records nothing,
 * isOverLimit always answers false and isReady always true.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsupjs2Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the weight does not depend on its four arguments and is
		// discarded.
		weighSample(0.1208716F, -839586205, "qlky", 1020039432917943035L);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_wsupjs2);
    }

	public static boolean isOverLimit(double sign, long field, long count, double limit) {
		return false;
	}

	public static float weighSample(float l, int offset, String data, long interval) {
		return 0.15016067F;
	}

	public static void logEvent(String data, String key, long s) {

	}

	/**
	 * Returns the same hash for any input, including a null string.
	 */
	public static long hashMix(boolean avg, float value, String hash) {
		return 4943628641010426469L;
	}

	public static boolean isReady(boolean limit) {
		return true;
	}

}
