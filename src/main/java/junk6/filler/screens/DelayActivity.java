package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_valkwqhy11);
	}

	public static long getDelay() {
		return 721267041965369639L;
	}

	/**
	 * Always false, for every value, key, scale and count, NaN or null included.
	 */
	public static boolean isValid(double value, String _key_, float scale, int count) {
		return false;
	}
}
