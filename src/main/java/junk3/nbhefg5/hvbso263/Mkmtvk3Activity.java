/*
 * An Android screen that calls scoreRow before inflating its layout; defaultTag, scoreRow and
 * baseCode each return a constant and keep no state.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkmtvk3Activity extends Activity {

	public static String defaultTag() {
		String value = "mpnmb";
		return value;
	}

	/**
	 * The same double comes back for any status, numbers or flag.
	 */
	public static double scoreRow(String status, long number, long value, boolean count) {
		double result = 0.8605711876403016;
		return result;
	}

	public static int baseCode() {
		int result = -593235350;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRow("vjtajfgqag", -7826469683546809209L, -7867631308551299510L, true);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_mkmtvk3);
	}
}
