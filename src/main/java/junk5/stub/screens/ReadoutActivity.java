package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadoutActivity extends Activity {

	/**
	 * Returns the same constant on every call; nothing is read.
	 */
	public static float readRatio() {
		return 0.061769485f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		ReadoutActivity.readRatio();
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_rhrtmmin17);
	}

}
