/*
 * Sets its layout in onCreate after calling measureSpan with two longs and an int and ignoring the
 * double it returns. Each static helper returns a constant, so no argument (start, count and end
 * included) alters any result, and the helpers share no state.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osalqww22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.080996096f, 0.5692063717691561D, 325928251, true);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_osalqww22);
    }

    public static long computeInterval(float scale, double value, int count, boolean enabled) {
        return -4229746368591427658L;
    }
}
