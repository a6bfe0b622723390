/*
 * Inflates a single layout on creation after calling isEnabledFor, whose answer is always false.
 * The three static helpers each return a fixed value and read none of their arguments.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnbnvmn11Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isEnabledFor("teeyebqax", -517432061279149088L);
				setContentView(R.layout.junk1_wp6_qobrarsfdxix125_activity_xnbnvmn11);
	}

	public static boolean isEnabledFor(String key, long timestamp) {
		return false;
	}

	public static long timestampFor(String key) {
		return 4081460624808829750L;
	}

	public static double scaleRatio(double value, boolean flag, int first, int second) {
		return 0.22603420490097226;
	}
}
