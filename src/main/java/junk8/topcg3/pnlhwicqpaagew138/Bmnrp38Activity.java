/*
 * Activity that sets its layout on creation and then calls applySettings; the other helpers return
 * fixed values regardless of input.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmnrp38Activity extends Activity {

	public static float measureWidth(double scale, String offset) {
		return 0.8117547f;
	}

	public static String titleText() {
		return "qotwvqj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_bmnrp38);

		// applySettings has an empty body, so these literal arguments change nothing and the call
		// could sit before or after setContentView.
		applySettings(8816439170531277842L, -8966060805703903582L, "iihrf",
				"xxrtq");
	}

	/**
	 * Accepts any values, including null strings, since the body reads none of them.
	 */
	public static void applySettings(long offset, long totalWidth,
			String theme, String mainText) {

	}

	public static double blendRatio(double scale, double amount,
			float shiftBase) {
		return 0.7074217392358022d;
	}
}
