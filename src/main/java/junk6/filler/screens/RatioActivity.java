package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio has no side effects, so its place before setContentView changes nothing.
		computeRatio();
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_tedbg33);
	}

	public static double computeRatio() {
		return 0.1002790900561622;
	}
}
