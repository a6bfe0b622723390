package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth("xbai");
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_xxhwnyv15);
	}

	/**
	 * Same float for every key, including null; the key is never read.
	 */
	public static float getWidth(String _key_) {
		return 0.39655393f;
	}

	public static long getDuration(String _id_, double value) {
		return 6705641172365522012L;
	}
}
