package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Guchgi5Activity extends Activity {

	/**
	 * Empty body; ratings outside any range are neither clamped nor rejected.
	 */
	public static void setRating(float rating) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRating(0.8519036f);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_guchgi5);
	}
}
