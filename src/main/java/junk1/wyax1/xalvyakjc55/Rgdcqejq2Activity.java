/*
 * Calls codeFor and then shows one layout. All five helpers are static and stateless: four return
 * constants independent of their arguments, and prepare has an empty body, so calling it first is
 * not required.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgdcqejq2Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		codeFor(false);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_rgdcqejq2);
	}

	public static String nameOf(int code) {
		return "byab";
	}

	public static long stampOf(int code, boolean firstFlag, boolean secondFlag) {
		return -5925449095860912523L;
	}

	public static int codeFor(boolean flag) {
		return 755388976;
	}

	public static String titleFor(float factor) {
		return "tuyhcmb";
	}

	public static void prepare() {
	}
}
