/*
 * Sets its layout on creation; static helpers return fixed values, so isEligible rejects every
 * input and accumulateTotal does not sum anything passed to it.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxmpencj33Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set; the rate is discarded.
		scaleRate(4666415936772781058L, false);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_lxmpencj33);
    }

	public static boolean isEligible(double min, double limit, String normal, long variance) {
		return false;
	}

	public static double scaleRate(long weight, boolean alpha) {
		return 0.4726279899827558;
	}

	public static long accumulateTotal(boolean success, int limit, long success_count) {
		return 3867272874488069357L;
	}

}
