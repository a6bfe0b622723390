package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_yfiuunw6);
	}

	/**
	 * Returns a fixed bias; no state or argument feeds it.
	 */
	public static float readBias() {
		return 0.6636805f;
	}

}
