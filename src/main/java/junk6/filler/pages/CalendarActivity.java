package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CalendarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_thhmawamp2);
		isAllDay(0.26633112937196146, 0.57356465f);
	}

	public static int getEventCount() {
		return -2062769073;
	}

	/**
	 * False for every start and duration, zero or NaN included.
	 */
	public static boolean isAllDay(double start, float duration) {
		return false;
	}

	public static float getReminderOffset() {
		return 0.32308483f;
	}

	/**
	 * Zoom and the compact flag leave the factor unchanged.
	 */
	public static float getScaleFactor(double zoom, boolean compact) {
		return 0.63365275f;
	}
}
