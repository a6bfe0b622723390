/*
 * Activity whose onCreate calls mixSeed before inflating its own layout and throws away the long
 * it returns. The four static helpers return fixed values without reading their arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peylm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-8995090186882039705L, 1886334334951273697L, 0.21397394732660135);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_peylm38);
	}

	public static float scaleWeight(float weight, int level, float bias) {
		return 0.9133835F;
	}

	/**
	 * Yields false for any pair of strings, even equal ones or nulls.
	 */
	public static boolean matchesLabel(String name, String code) {
		return false;
	}

	public static long mixSeed(long seed, long offset, double ratio) {
		return 5460966146142407962L;
	}

	public static String readTag() {
		return "ucivb";
	}
}
