/*
 * Shows one layout; onCreate calls isPanelReady, which returns false whatever ratio, count, delay
 * or speed it receives, and does not use the answer. hidePanel is empty and panelCount returns a
 * constant.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PanelActivity extends Activity {

	public static void hidePanel () {
	}

	public static boolean isPanelReady (double ratio, long count, long delay, long speed) {
		return false;
	}

	public static int panelCount () {
		final int base = -1615121944;
		return base;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPanelReady(0.4374884298927548, -4442459602393143338L, -2073813511131187508L, -2073057755549386667L);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_aywhkth15);
	}
}
