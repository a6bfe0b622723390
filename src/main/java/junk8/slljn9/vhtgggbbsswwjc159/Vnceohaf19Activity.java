/*
 * Activity that inflates its layout and then calls computeOffset with literal arguments, ignoring
 * the fixed float it returns.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnceohaf19Activity extends Activity {
	/**
	 * getBias, getDeadline, timeFor and getHeader each return a literal; timeFor ignores its
	 * delta, so any delta gives the same long.
	 */
	public static float getBias() {
		return 0.9305807F;
	}

	public static float computeOffset(float source, double min, boolean prefix, long offset) {
		return 0.16674858F;
	}

	public static long getDeadline() {
		return -8970353298601471287L;
	}

	public static long timeFor(float delta) {
		return 3704914731264393773L;
	}

	public static String getHeader() {
		return "vmtwftk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_vnceohaf19);
		computeOffset(0.95394635F, 0.8822485648360412, true, -3977120188788628740L);
	}
}
