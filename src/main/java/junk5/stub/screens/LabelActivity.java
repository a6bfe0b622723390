package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String buildLabel() {
		return "jdxtgfbpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped; the call changes nothing, so its place before setContentView
		// does not matter.
		LabelActivity.buildLabel();
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_cpmggxwi4);
	}

}
