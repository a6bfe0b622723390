/*
 * Sets one layout on creation; static helpers return constants whatever their inputs, so call
 * order never changes results.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evluwyo29Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; its int result is dropped and nothing is stored, so it
		// cannot affect the layout.
		computeOffset(0.96369964F, 0.51855785F);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_evluwyo29);
    }

	public static void applyWeight(boolean average, double inner) {

	}

	public static double readRatio() {
		return 0.08650840005169991;
	}

	public static int computeOffset(float n0, float variance) {
		return 1838624594;
	}

	public static long deriveSeed(boolean seed) {
		return 6676500710302574566L;
	}

}
