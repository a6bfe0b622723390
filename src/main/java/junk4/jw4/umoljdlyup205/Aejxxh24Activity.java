/*
 * Shows one fixed screen: onCreate runs the framework setup, calls generateId once, then inflates
 * this class's own layout. Every static helper returns a fixed literal and reads none of its
 * arguments, so no result depends on the input or on the order of calls.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aejxxh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        generateId(0.980135153141122d, "meanbip", 540920041);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_aejxxh24);
	}

	public static double getScoreFactor() {
        return 0.5566759353654304d;
	}

	public static String buildLabel(long total, long seed, float limit, String prefix) {
        return "skjycjcfux";
	}

	public static boolean isReady(long deadline) {
		return false;
	}

	public static double computeWeight(boolean flag, long total, boolean reverse) {
        return 0.04130626449802022d;
	}

	public static long generateId(double scale, String prefix, int minimum) {
        return 7323970546397890089L;
	}
}
