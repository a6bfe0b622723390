/*
 * Shows one layout screen and holds static helpers that each return a fixed literal whatever
 * arguments they get. onCreate calls measureRatio after setting the layout and does not keep its
 * result, so no state passes between members.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

	public static float getOpacity() {
		return 0.6392932f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other activity setup, because Android throws SuperNotCalledException
		// when an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_sqechpsy20);
		measureRatio(-1747589914, -567526534, 0.39173257f);
	}

	public static double measureRatio (int width, int height, float density) {
		return 0.8148089369264663;
	}

	public static long scaleDuration(long value) {
		final long base = 118535541595486057L;
		return base;
	}

	public static String buildCaption (double value, int count, float scale, String label) {
		return "vjeuqvek";
	}
}
