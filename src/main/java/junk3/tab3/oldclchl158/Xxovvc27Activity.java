/*
 * Mixes weights in onCreate without keeping the result, then inflates a fixed layout.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxovvc27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.9483337F, 0.20150316F, 0.8286559297027944, -585851483953650606L);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_xxovvc27);
	}

	/**
	 * Neither weight nor g nor base feeds into the output, so swapping a and b changes nothing.
	 */
	public static float mixWeights(float a, float b, double g, long base) {
		return 0.32293928F;
	}

	public static float readOffset() {
		return 0.14299941F;
	}
}
