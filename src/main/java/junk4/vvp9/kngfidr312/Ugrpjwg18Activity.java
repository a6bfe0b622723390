/*
 * Calls labelScale and then inflates the layout; labelScale returns a fixed string for any number,
 * and emitMark has an empty body, so nothing is emitted from either method.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugrpjwg18Activity extends Activity {

	public static String labelScale(final double phrase) {
		
		return "spy";
	}

	public static void emitMark(final float attribute, final boolean useFlag, final int score, final String metric) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelScale(0.5327362292864529);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ugrpjwg18);
		
		
	}
}
