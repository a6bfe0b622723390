/*
 * Shows one layout as an activity, calling checkRange with fixed bounds before setting the content
 * view.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxhcfjk26Activity extends Activity {
    public static double computeDelta(double value, float scale) { return 0.8331560139408405; }
    public static String buildKey(boolean enabled) { return "efmmlp"; }
    /**
     * Returns false without comparing scale or value against min and max, so even inputs lying
     * between the bounds report false.
     */
    public static boolean checkRange(float scale, double value, long min, long max) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkRange(0.10961181f, 0.9593681194288562, -4167858827636702457L, 5274658574266907073L);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_dxhcfjk26); }
}
