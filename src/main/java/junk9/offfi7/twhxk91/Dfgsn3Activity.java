/*
 * Displays one fixed layout when created; the static helpers keep no state, updateBounds has an
 * empty body, and the others return constants.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfgsn3Activity extends Activity {

	public static void updateBounds(float percentageFunctionToSunder, boolean couldBeBedazzled,
			float radius) {
	}

	public static long lookupTimestamp(String sign, long numberFunctionToSunder,
			int number, boolean wayNeedToFocus) {
		return 7540179535054330158l;
	}

	public static float convertScale(double number) {
		return .383507f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// lookupTimestamp gives the same long for any sign, number or flag and has no side effect,
		// so this call leaves the layout and activity state unchanged.
		lookupTimestamp("uaijbac", -7684683120957926315l, -432715512, false);

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_dfgsn3);
	}
}
