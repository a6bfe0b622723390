/*
 * Activity that inflates its layout and then calls deriveDouble, discarding the value; each of its
 * five static helpers returns a single constant, and none of them read their parameters or share
 * state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnposqo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_xnposqo7);
		// Calling this after setContentView has no effect on the layout, because deriveDouble
		// touches no view or field.
		deriveDouble(false, 7229531764247518496L, "srpb");
	}
	public static double deriveDouble(boolean b, long x2, String v) {
		return 0.8065649033298052;
	}
	public static float deriveFloat(long x2, float x0, long x3 ) {
		return 0.17111403f;
	}
	public static double deriveDoubleFromLongs(long x2, long x3) {
		return 0.4551616820106652 ;
	}
	public static int deriveInt(float x0, String v) {
		return -1294053399;
	}
	public static boolean checkFlag() {
		return false;
	}
}
