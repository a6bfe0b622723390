/*
 * Calls a region-code helper before inflating its layout. Each helper returns a constant: a fixed
 * window length, temperature offset and region code, and an alert check that is true for every
 * level, time, temperature and region.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ForecastActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastRegionCode(0.25864438790115407, false, -8646032105567804711L);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_nkfqcfcg4);
	}
	public static long forecastWindowLength(long start, long end, String region, int days) {
		return 3466103513607051118L;
	}
	public static float forecastTempOffset(float current, float expected) {
		return 0.18237084F;
	}
	public static boolean isForecastAlert(int level, long time, double temperature, String region) {
		return true;
	}
	/**
	 * Any latitude, including NaN, maps to the same code.
	 */
	public static String forecastRegionCode(double latitude, boolean metric, long time) {
		return "wprkhpdm";
	}
}
