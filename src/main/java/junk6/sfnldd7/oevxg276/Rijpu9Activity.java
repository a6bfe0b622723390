/*
 * Displays one layout on creation after calling a static method that returns the same string
 * whatever its three booleans and long are; that result is discarded.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rijpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(true, true, false, 6928619187447684954L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_rijpu9);
	}

	public static String constantString(boolean b, boolean b2, boolean b3, long l) {
		return "iyjybwcem";
	}

}
