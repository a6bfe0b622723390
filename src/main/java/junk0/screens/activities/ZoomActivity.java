/*
 * Calls isZoomed, which always returns false, then inflates the layout. zoomFactor returns one
 * double for any active flag, level or mode.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ZoomActivity extends Activity {

	public static double zoomFactor (boolean active, float level, String mode) {
		return 0.7047168043600848;
	}

	public static boolean isZoomed () {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZoomed();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_ipaanpls11);
	}
}
