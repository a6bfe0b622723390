/*
 * Activity that inflates its layout and then calls timestampFor; timestampFor returns a fixed
 * negative long and statusLabel a fixed string, neither reading any input or clock.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwvkmeci50Activity extends Activity {

	public static long timestampFor(float number, double number2) {
		return -2626256937691173522L;
	}

	public static String statusLabel() {
		return "yhsxvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_jwvkmeci50);

		timestampFor(0.2889896f, 0.8879450064594915);
	}
}
