/*
 * Activity that calls currentClockMillis during onCreate and discards its value before inflating
 * the layout; the other clock helpers are static and return constants or do nothing.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsqld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentClockMillis();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_tsqld11);
    }

    /**
     * Returns one double for any three strings, null included, since none is touched.
     */
    public static double joinClockTags(String joinLab, String waitSend, String hashStart) {
        return 0.9727339517327451;
    }

    /**
     * Same long for every residual, gtlite and defer.
     */
    public static long offsetClock(long residual, int gtlite, long defer) {
        return 2527771515520999560L;
    }

    /**
     * Gives a fixed negative long rather than a reading of any system clock, so two calls always
     * return equal values.
     */
    public static long currentClockMillis() {
        return -7271175959690829703L;
    }

    /**
     * Empty body; touch, trigger and add are not read.
     */
    public static void adjustClock(long touch, long trigger, double add) {
    }

    /**
     * Does nothing with facet.
     */
    public static void setClockRunning(boolean facet) {
    }
}
