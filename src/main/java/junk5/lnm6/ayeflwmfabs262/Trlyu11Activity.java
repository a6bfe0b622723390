/*
 * Activity that calls the empty performNoop before inflating its layout; performAction is also
 * empty, and the remaining helpers return constants that do not depend on their arguments.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trlyu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoop ( );

		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_trlyu11);
	}
	public static long deriveLong() {
		return 5160555877352749423L;
	}
	public static void performAction() {}
	public static void performNoop() {}
	public static long deriveLongFromArgs(float x0, double z, boolean b, int x1) {
		return 3242682833436174111L;
	}
	public static float deriveFloat(long x2, String v, long x3) {
		return 0.85729736f;
	}
}
