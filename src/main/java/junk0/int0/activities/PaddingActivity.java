/*
 * Shows one layout screen; onCreate calls applyPadding, an empty method, before setContentView. No
 * padding is applied in code, so the layout's own values stand. The other helpers return literals
 * or have empty bodies.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PaddingActivity extends Activity {

	public static double getSpacing () {
		return 0.6515569070959796;
	}

	public static void resetLayout (int width, double height) {
	}

	public static float scaleMargin (float width) {
		return 0.5500892f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.035578787f);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_tvgeto15);
	}

	public static void applyPadding (float width) {
	}

	public static String formatFooter (float width, double height, long duration, float scale) {
		return "brscuhgua";
	}
}
