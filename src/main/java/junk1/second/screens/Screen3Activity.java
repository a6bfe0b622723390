package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readAlpha();

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_gbfwmjx3);
	}

	public static float readAlpha() {
		return 0.09248966f;
	}

	/**
	 * Gives false for any total, including NaN or infinities.
	 */
	public static boolean isAboveLimit(double total) {
		return false;
	}

	public static void recordState(String item, boolean used, boolean max) {
	}

	public static void resetState() {
	}

}
