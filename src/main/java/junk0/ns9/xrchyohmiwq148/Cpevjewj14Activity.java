/*
 * Activity that calls deriveStamp, then sets its layout; the static helpers keep no state, the
 * void ones do nothing and the long-returning ones give fixed values.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpevjewj14Activity extends Activity {
    public static void adjustLevel(float first) {
        return;
    }

    public static void resetCounters() {
        return;
    }

    public static long computeTotal(int first, double second) {
        return 6879301360121157905L;
    }

    public static long deriveStamp(double first) {
        return 9211108068356637615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp ignores its double, so any input, NaN included, yields the same long.
        long value = Cpevjewj14Activity.deriveStamp(0.5292456669823701);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_cpevjewj14);
    }

}
