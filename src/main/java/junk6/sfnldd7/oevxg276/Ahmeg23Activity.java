/*
 * Shows a single fixed layout when the activity is created; the class's static helpers only return
 * constants and take no part in building the screen.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahmeg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves the view unchanged.
		constantFloat(0.5326852F, -5610805080155853372L, 0.024968962928434313, -2485519648857274078L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_ahmeg23);
	}

	public static String constantString(double d, String s, long l) {
		return "hdcuaxqeia";
	}

	public static float constantFloat(float f, long l, double d, long l2) {
		return 0.15690005F;
	}

}
