/*
 * Calls countFor, then inflates one layout. The helpers return constants regardless of input, so
 * isReady is false and stampFrom yields one long even for a null key.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfibv17Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		countFor(0.22480291F);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_cfibv17);
	}

	public static long stampFrom(double first, boolean flag, double second, String key) {
		return 5135676188469495794L;
	}

	public static int countFor(float factor) {
		return 873772902;
	}

	public static boolean isReady() {
		return false;
	}
}
