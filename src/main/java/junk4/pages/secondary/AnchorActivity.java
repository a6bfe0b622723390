/*
 * Inflates a fixed layout when the activity is created, after calling anchorFor with literal
 * arguments and dropping its result. Each static helper ignores its arguments and returns a
 * constant.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AnchorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anchorFor(0.59453034F, "dkyhff", true, false);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_sckcpwp27);

	}

	public static long spread(boolean flag,
			String text, float start,
			float end) {
		return 2752218217156474547L;
	}

	public static long anchorFor(float value, String text,
			boolean first,
			boolean second) {
		return -6233220748796062534L;
	}

	/**
	 * badgeFor returns the same string even for a null text, because the text is never read.
	 */
	public static String badgeFor(long time,
			String text) {
		return "mcvblqast";
	}

}
