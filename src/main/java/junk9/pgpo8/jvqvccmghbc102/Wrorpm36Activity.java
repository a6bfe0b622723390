/*
 * Inflates a fixed layout, then calls measureHelpDelay once and drops the result. Each static
 * helper returns a constant.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Wrorpm36Activity
public class Wrorpm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_wrorpm36);
        // This call comes after setContentView here, but it only returns 0.8693150654724559, so
        // its position has no effect.
        measureHelpDelay(1849549925653577393L);
    }

    public static double measureHelpDelay(long offset) {
        return 0.8693150654724559;
    }

    public static float scaleHelpWeight(double limit, String text) {
        return 0.29806584f;
    }

    public static long convertHelpTicks(double offset) {
        return -7532483477657544405L;
    }
}
