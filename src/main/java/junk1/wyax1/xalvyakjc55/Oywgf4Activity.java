/*
 * Calls tagOf, then shows one layout. tagOf returns the same string for any name, null included,
 * and maxRetries returns one fixed int.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oywgf4Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		tagOf("ngpebxov");
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_oywgf4);
	}

	public static int maxRetries() {
		return 1672636327;
	}

	public static String tagOf(String name) {
		return "xikoo";
	}
}
