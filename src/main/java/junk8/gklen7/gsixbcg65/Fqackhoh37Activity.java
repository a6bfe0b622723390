/*
 * Inflates its layout, then calls helpColumns and drops its int. helpColumns, tipSeed and
 * helpScale each return a fixed value that no argument changes.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqackhoh37Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_fqackhoh37);
		helpColumns();
	}

	public static int helpColumns() {
		return 2003394937;
	}

	public static long tipSeed(double threshold, int year) {
		return -2861754707774360940L;
	}

	public static double helpScale(boolean cacheSize) {
		return 0.8622198709584382;
	}

}
