/*
 * Sets its layout on creation; static helpers return constants and resetCounters has an empty
 * body, so no counters exist to reset.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yoogfx20Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		resetCounters();
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_yoogfx20);
    }

	public static int readCode(int code) {
		return -1875042265;
	}

	public static float calcBonus(int seed, String state, double offset) {
		return 0.7895055F;
	}

	public static float scaleBase(double scale) {
		return 0.80829096F;
	}

	public static void resetCounters() {

	}

}
