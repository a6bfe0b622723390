/*
 * Shows one fixed layout on creation, first calling ratioFor with literal values and dropping the
 * result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwhpdkid46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.7714136657499192, 0.49387914f, 0.9932727157262846);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_lwhpdkid46);
	}

	public static long tokenStamp(String token, float ratio){
		return 7599556412187822300L;
	}

	public static long keyOffset(String key, long offset){
		return -2020616761585823384L;
	}

	/**
	 * The ratio is not computed from its inputs; any first, ratio and second give the same double.
	 */
	public static double ratioFor(double first, float ratio, double second){
		return 0.8088046785350752;
	}

}
