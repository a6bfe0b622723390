/*
 * Shows one fixed screen after calling getPriority, whose int result onCreate does not keep.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrkxaaut12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_hrkxaaut12);
	}

	public static long getDuration() {
        return 4432114716399786120L;
	}

	/**
	 * Returns the same double for any strings, null included, because neither string is
	 * dereferenced.
	 */
	public static double sumValues(String index, float total, String score) {
        return 0.11069941571574127d;
	}

	public static float getRatio(boolean flag, int increment) {
        return 0.2717378F;
	}

	/**
	 * The float and double inputs play no part in the result, which is a literal.
	 */
	public static float blendLevel(float scale, double minimum) {
        return 0.19000494F;
	}

	public static int getPriority() {
        return 240639435;
	}
}
