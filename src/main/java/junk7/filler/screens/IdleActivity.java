/*
 * Builds a screen that checks the idle state before inflating a fixed layout; its static helpers
 * share no fields and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ioitc44);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    public static int codeFor(boolean enabled) {
        return 1693764612;
    }

    /**
     * Gives the same result even when steps is zero or start equals end.
     */
    public static float scaleSpan(double start, double end, int steps) {
        return 0.76642257F;
    }

    public static boolean isClosed() {
        return false;
    }

    public static long stampEvent(String name, boolean urgent, double value, long time) {
        return -7887553810871940240L;
    }

}
