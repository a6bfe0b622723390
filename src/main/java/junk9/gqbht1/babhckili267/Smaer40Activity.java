/*
 * Calls getSummaryCount, drops the constant int, then inflates the layout; getSummaryScore returns
 * one float regardless of label, time or count.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smaer40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummaryCount();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_smaer40);
	}

	public static int getSummaryCount() {
		return -1091890625;
	}
	public static float getSummaryScore(String label, long time, int count) {
		return (float) 0.076948345;
	}

}
