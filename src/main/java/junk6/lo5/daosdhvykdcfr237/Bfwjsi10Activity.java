/*
 * Activity that shows one layout. onCreate calls initSession, whose body is empty, before
 * setContentView, and the other static helpers ignore their arguments and return fixed values.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfwjsi10Activity extends Activity {
    /**
     * Returns the same constant for every l, f and f2, so no input changes the result.
     */
    public static int computeStatusCode(long l, float f, float f2) {
        return 1551836567;
    }

    public static double computeRatio(float f, int i) {
        return 0.28178270900761737;
    }

    public static int fetchCount() {
        return -866041615;
    }

    public static void initSession(long l) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initSession(-6477307249872830332L);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_bfwjsi10);
    }
}
