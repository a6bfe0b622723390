/*
 * Sets a fixed layout and then calls computeMargin; each static helper here returns a constant
 * regardless of its arguments.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esgvgqqc31Activity extends Activity {
    public static boolean isReady() { return false; }
    public static String titleOfPage() { return "pdaclio"; }
    public static float computeMargin(float start, int count, float end) { return 0.043548048F; }
    public static String nameOfState() { return "mlkfpplken"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_esgvgqqc31);
        // Runs after setContentView, but computeMargin only returns 0.043548048F, so swapping the
        // order would not change the screen.
        computeMargin(0.6630334F, 881205316, 0.16597635F);
    }
}
