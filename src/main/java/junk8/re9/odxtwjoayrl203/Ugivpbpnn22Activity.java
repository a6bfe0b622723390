package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugivpbpnn22Activity extends Activity {

	/**
	 * Zoom level is a constant; nothing sets or stores it.
	 */
	public static float getZoomLevel() {
		return 0.4501146f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ugivpbpnn22);
	}
}
