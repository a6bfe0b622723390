package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_kyivoeosl0);
	}

	public static float getDensity() {
		return 0.45690322f;
	}

	/**
	 * Same radius for every width, height and time, zero or negative included.
	 */
	public static float getRadius(float width, float height, long _time_) {
		return 0.52945435f;
	}

	public static void resetCounter(int value) {
	}
}
