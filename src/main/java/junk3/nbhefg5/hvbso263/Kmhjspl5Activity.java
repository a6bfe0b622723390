/*
 * An Android screen that calls isEnabled, which yields false, before inflating its layout;
 * touchRecord does nothing and idLabel returns a fixed string.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmhjspl5Activity extends Activity {

	public static void touchRecord(long input, long number) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String idLabel(int flags, long payload) {
		return "xgnkmuf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_kmhjspl5);
	}
}
