/*
 * Inflates a layout in onCreate after calling isEnabled and discarding its result; isEnabled
 * returns false on every call.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odpvw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6554919898122518103L, 2080151321, -9129292635480863582L);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_odpvw28);
    }

    public static long computeDelay(double value) {
        return 2147963744558919293L;
    }

    public static long computeTimeout(boolean enabled) {
        return 8851499252105481564L;
    }

    public static String buildCaption(float scale) {
        return "fccvyxll";
    }

    public static double measureSpan(long start, int count, long end) {
        return 0.20171372074886773D;
    }

    public static double measureRate(long stamp) {
        double v = 0.9065164870045954D;
        return v;
    }
}
