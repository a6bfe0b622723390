/*
 * Displays one layout after onCreate calls infoRatio and drops its float. showNotice returns at
 * once, and infoRatio and isDetailed return fixed values whatever they are passed.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jfuxbrccf23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		infoRatio(-247773919, -2052835858);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_jfuxbrccf23);
	}

	public static float infoRatio(int offsetX, int seedValue) {
		return 0.35448325F;
	}

	public static void showNotice(boolean durationMax) {
		return ;
	}

	public static boolean isDetailed(double offsetId) {
		return true;
	}

}
