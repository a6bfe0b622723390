/*
 * Activity that calls deriveTitle, discards the returned string, and inflates its layout; the
 * other two helpers likewise return fixed values whatever their arguments.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbfcjhpl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		deriveTitle();
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_qbfcjhpl3);

	}
	public static double deriveDouble(String v) {
		return 0.1950386339314747;
	}
	public static String deriveString(String v, long l, float x0, int x1) {
		return "gvtsfsev";
	}
	public static String deriveTitle() {
		return "oelhob";
	}

}
