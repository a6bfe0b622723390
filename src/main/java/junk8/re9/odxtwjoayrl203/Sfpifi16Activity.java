package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfpifi16Activity extends Activity {

	/**
	 * Preview text is fixed; a negative size is neither checked nor used.
	 */
	public static String buildPreview(double expr, long stamp, int size) {
		return "muwsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPreview(0.7354554444959996, 7853065699451910784L, -1358959224);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_sfpifi16);
	}
}
