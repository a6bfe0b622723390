/*
 * Activity whose onCreate calls the activity flag, ignores it, and sets its layout. Its three
 * static helpers return constants.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsygdeibb6Activity extends Activity {

	/**
	 * Any name, null included, maps to one literal.
	 */
	public static String normalizeName(String name) {
		return "dobb";
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Same rank for any score, count or weight.
	 */
	public static int rankItems(float score, long count, double weight) {
		return 843007986;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_xsygdeibb6);
	}
}
