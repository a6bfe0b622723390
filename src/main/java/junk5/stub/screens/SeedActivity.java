package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedActivity extends Activity {

	public static double sampleRate() {
		return 0.08077214855251613;
	}

	/**
	 * Returns a fixed value for any text, null included, so it never varies by input.
	 */
	public static long hashSeed(String text) {
		return 1071004102571248541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		SeedActivity.hashSeed("cjhbrycet");
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_giunhei19);
	}

}
