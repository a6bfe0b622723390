/*
 * Activity that calls the empty performAction before inflating its layout; the two long-returning
 * helpers return constants without reading their arguments.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmtavebi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// performAction has an empty body, so these arguments are never used.
performAction(0.5646084f, "eos", false);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_lmtavebi9);
	}
	public static long deriveLong(boolean b, long x2, int x1, long x3) {
		return -839179342270572908L;
	}
	public static void performAction(float x0, String v, boolean b) {}
	public static long deriveLongFromStrings(boolean b, String v, String v0) {
		return 1830309360219960524L;
	}
}
