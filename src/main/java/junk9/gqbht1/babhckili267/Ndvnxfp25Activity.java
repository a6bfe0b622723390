/*
 * Inflates the layout, then calls getSearchLimit and ignores the constant int; isSearchEmpty
 * answers false for any time.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndvnxfp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_ndvnxfp25);
		getSearchLimit();
	}

	public static boolean isSearchEmpty(long time) {
		return false;
	}
	public static int getSearchLimit() {
		return -1505636857;
	}

}
