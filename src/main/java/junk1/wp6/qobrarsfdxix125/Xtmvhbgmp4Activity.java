/*
 * On creation calls buildTag with fixed arguments, then shows one layout. buildTag and
 * defaultCount return constants, so the tag never depends on code, the two doubles or the
 * timestamp.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtmvhbgmp4Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		buildTag(1862836534, 0.5625603148036533, 0.17858570193233647, -1145497731676194019L);
				setContentView(R.layout.junk1_wp6_qobrarsfdxix125_activity_xtmvhbgmp4);
	}

	public static int defaultCount() {
		return -837810834;
	}

	public static String buildTag(int code, double first, double second, long timestamp) {
		return "cevoepn";
	}
}
