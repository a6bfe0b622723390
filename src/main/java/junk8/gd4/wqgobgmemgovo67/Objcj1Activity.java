/*
 * Displays one layout after onCreate calls applyOffsets, whose body is empty, so its four
 * arguments have no effect. The other static helpers each return one fixed value.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Objcj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7919739282305299, 0.74777865F, 0.7235861F, -9154021265442985222L);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_objcj1);
	}

	public static boolean phoneNonEmpty() {
		return true;
	}

	/**
	 * Every name, null included, maps to the same long.
	 */
	public static long hashName(String name) {
		return 3315731730503470154L;
	}

	public static float createGrain(String density) {
		return 0.6582976F;
	}

	public static void applyOffsets(double scaleLimit, float seedValue, float blurRadius, long offsetId) {
	}

}
