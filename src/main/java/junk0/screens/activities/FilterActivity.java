/*
 * Inflates one layout after calling canFilter, which always returns true. isFilterActive always
 * returns false and applyFilter is empty, and no flag links these methods.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FilterActivity extends Activity {

	public static boolean isFilterActive () {
		return false;
	}

	public static void applyFilter (long threshold, boolean bold) {
	}

	public static boolean canFilter () {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canFilter();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_pesmpk19);
	}
}
