/*
 * Activity that calls offsetFor and then shows its layout; both helpers return constants, so
 * offset and span do not vary with input.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpqqnmx26Activity extends Activity {
    public static long offsetFor(double ratio, int value) {
        return -3616394585759115144L;
    }

    /**
     * Start and end are not subtracted, so a reversed or empty span gives the same result as any
     * other.
     */
    public static double measureSpan(float start, float end, int limit, long offset) {
        return 0.12435856061335948d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.16151098790541585d, 1588083557);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_hpqqnmx26);
    }
}
