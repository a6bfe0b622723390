/*
 * Shows a fixed layout on creation; the two string builders return constants without reading their
 * arguments, and onCreate discards the header it builds.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nnbuge8Activity extends Activity {

	/**
	 * dx and dy have no effect on the returned string.
	 */
	public static String buildHeader(float dy, float dx) {
		return "xwkf";
	}

	public static String buildMessage(String categoryId, double categoryToUpdate, double c) {
		return "blip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		buildHeader(0.36251593f, 0.7157775f);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_nnbuge8);
	}
}
