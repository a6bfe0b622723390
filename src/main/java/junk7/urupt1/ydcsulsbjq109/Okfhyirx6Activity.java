/*
 * Shows one screen: onCreate calls computeElapsed with two longs and then sets the layout.
 * computeElapsed and computeDuration each return a fixed double without subtracting, scaling or
 * otherwise reading their arguments.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okfhyirx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-4180990475016681045L, 8813192080948746507L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_okfhyirx6);
    }

	public static double computeDuration(boolean ok, long timeMs, int scale, boolean extra) { return 0.30767804800958265; }
	public static double computeElapsed(long amount, long extra) { return 0.421465655636002; }
}
