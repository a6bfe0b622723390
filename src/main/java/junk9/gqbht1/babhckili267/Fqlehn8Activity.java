/*
 * Calls measureLabel with fixed arguments before inflating the layout and ignores its double
 * result; getAlpha returns a constant float.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqlehn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("fmg", -1346770863529844018L, (float) 0.77101475, -1347034826);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_fqlehn8);
	}

	/**
	 * The negative count and time passed from onCreate are never read, so they raise no error.
	 */
	public static double measureLabel(String label, long time, float weight, int count) {
		return 0.10954354197996397;
	}
	public static float getAlpha() {
		return (float) 0.99775803;
	}

}
