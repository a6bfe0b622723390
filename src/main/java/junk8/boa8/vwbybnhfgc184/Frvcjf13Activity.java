/*
 * Sets its layout on creation and exposes static helpers returning fixed numbers, a fixed string
 * or false, none of which depends on its arguments.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frvcjf13Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_frvcjf13);
		// The result, always false, is discarded, so nothing branches on it.
		isEnabled();
    }

	public static double measureDistance(float normalize, double tmax, double tmin, double resolution) {
		return 0.7597864718753211;
	}

	public static long mixHash(int rate, int range) {
		return 6385062152854697060L;
	}

	public static String formatLabel(boolean average, float failure_rate) {
		return "kde";
	}

	public static boolean isEnabled() {
		return false;
	}

}
