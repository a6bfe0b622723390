package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("xcwocuhcej", 207618747);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_tftluu31);
	}

	/**
	 * Returns the same constant for every title and int, including null or negative values.
	 */
	public static double computeWeight(String _title_, int _a_) {
		return 0.7490867573799158;
	}
}
