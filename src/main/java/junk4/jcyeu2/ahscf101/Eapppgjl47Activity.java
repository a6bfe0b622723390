/*
 * Calls one averaging helper and ignores its result before inflating the layout.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eapppgjl47Activity extends Activity {
	
	/**
	 * No summing or division happens, so a zero sum or any other input gives back the same double.
	 */
	public static double computeAverage(boolean active, String rating, int sum, float factor) {
		return 0.6976779155693459;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false, "jooillauy", -728206205, 0.17117852F);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_eapppgjl47); }
	
}
