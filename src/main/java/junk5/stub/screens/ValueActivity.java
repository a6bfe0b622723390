package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValueActivity extends Activity {

	/**
	 * Returns one fixed value; the factor argument never changes the result.
	 */
	public static double weighValue(float factor) {
		return 0.7632386758117348;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueActivity.weighValue(0.23908865f);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_fptwo5);
	}

}
