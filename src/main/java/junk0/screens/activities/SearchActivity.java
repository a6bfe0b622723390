/*
 * Calls searchQuery, which returns the same string each time, then sets the layout. searchRank
 * yields one double for any coordinates.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SearchActivity extends Activity {

	public static double searchRank (float x, float y, float w) {
		return 0.9714614729562008;
	}

	public static String searchQuery () {
		return "jumeiviy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchQuery();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_degrrq1);
	}
}
