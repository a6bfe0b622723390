package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        defaultScale();

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_xnmix36);
	}

	public static String describeMode(boolean offset, boolean mode, int level, double map) {
		return "twli";
	}

	public static float defaultScale() {
		return 0.44038278f;
	}

	public static String labelFor(int total) {
		return "wvrgfu";
	}

	/**
	 * Gives the same double for any texts, buf, index or entry. A null texts value is accepted
	 * because it is never dereferenced.
	 */
	public static double scoreText(String texts, boolean buf, double index, float entry) {
		return 0.5144210091673611;
	}

}
