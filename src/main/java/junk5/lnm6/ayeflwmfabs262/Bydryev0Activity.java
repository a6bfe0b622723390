/*
 * Activity that calls deriveString with an int, drops the returned string, then sets its layout;
 * the other static helpers return constants or have empty bodies.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bydryev0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(2023411189);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_bydryev0);

	}

	/**
	 * Returns the same string literal for every i.
	 */
	public static String deriveString(int i) {
		String x = "vtv";
		return x;
	}

	public static void performNoop() {
	}

	public static void performWithLong(String v, long x) {
	}

	public static int deriveInt(float f, String g, boolean c, double i) {
		int x = 230540662 ;
		return x;
	}

}
