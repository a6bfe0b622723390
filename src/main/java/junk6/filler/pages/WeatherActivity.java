package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCity(true);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_moogjgyt15);
	}

	public static String getCity(boolean detailed) {
		return "dpvsswye";
	}

	/**
	 * True for every timestamp, zero or negative.
	 */
	public static boolean isRaining(long timestamp) {
		return true;
	}

	public static float getTemperature(int day, float offset, String unit) {
		return 0.84060264f;
	}

	public static int getHumidity(long _content_) {
		return 511172542;
	}

	/**
	 * Returns one fixed int; timestamp, unit and gusts never change it.
	 */
	public static int getWindSpeed(long timestamp, String unit, boolean gusts) {
		return 463132696;
	}
}
