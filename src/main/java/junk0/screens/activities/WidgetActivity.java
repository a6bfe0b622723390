/*
 * Calls refreshWidget, an empty method, then inflates the layout, so creation has no effect beyond
 * showing the view. widgetCount returns a constant.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WidgetActivity extends Activity {

	public static int widgetCount () {
		final int base = -145994655;
		return base;
	}

	public static void refreshWidget () {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshWidget();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_iejjyjl9);
	}
}
