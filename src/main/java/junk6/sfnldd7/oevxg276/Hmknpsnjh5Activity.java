/*
 * Displays one layout when created, after a call to a static method that returns at once without
 * reading its two doubles.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmknpsnjh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpOne(0.6851278994189598, 0.9364264578736681);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_hmknpsnjh5);
	}

	public static void noOpOne(double d, double d2) {
		return;
	}

}
