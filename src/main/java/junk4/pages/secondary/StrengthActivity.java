/*
 * Calls strengthFor with a literal long and ignores its fixed float before inflating the layout.
 * publish and dispatch have empty bodies, hashFor returns one long for every input, and isSet
 * always returns false.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StrengthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		strengthFor(-4183966579382799918L);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_pyvivfck29);

	}

	public static void publish(long time, float first,
			float second, float third) {
	}

	public static void dispatch(boolean flag,
			float value, long time) {
	}

	public static float strengthFor(long time) {
		return 0.23889017F;
	}

	/**
	 * hashFor does not combine its arguments, so two different inputs yield the same value.
	 */
	public static long hashFor(double first, double second,
			boolean flag, String text) {
		return -5461438953396312989L;
	}

	public static boolean isSet(int count) {
		return false;
	}

}
