package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatusActivity extends Activity {

	/**
	 * Same string for any flag or number.
	 */
	public static String formatStatus(boolean flag, long number) {
		return "kadptcocp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		StatusActivity.formatStatus(true, 4646214918762481789L);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_upgxg1);
	}

}
