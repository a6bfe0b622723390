/*
 * Only inflates a layout in onCreate, and none of the static helpers run there. isTabSelected
 * always returns true, selectTab is empty, and tabIndex ignores its argument.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TabActivity extends Activity {

	public static boolean isTabSelected () {
		return true;
	}

	public static void selectTab () {
	}

	public static int tabIndex (long added) {
		return -1140546048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_dlqutwl23);
	}
}
