/*
 * Calls isActive and discards the boolean, then inflates a fixed layout. The static helpers depend
 * neither on each other nor on any state: each returns a hard-coded value and none inspects its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        isActive();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_eulnlofau16);
    }

    /**
     * amount, first and second are not summed; the same negative long comes back for every input.
     */
    public static long sumTicks(boolean flag, long amount, double first, double second) {
        return -5684965776686176868L;
    }

    public static float scoreFactor(boolean first, boolean second) {
        return 0.9130597F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasItems() {
        return false;
    }

    /**
     * Reports true on every call, so the call in onCreate has no visible effect.
     */
    public static boolean isActive() {
        return true;
    }

    public static long spanMillis(int number, float factor) {
        return 6815723079452795545L;
    }

    /**
     * The status text is built from none of its inputs; text, stamp and both factors are ignored.
     */
    public static String buildStatus(String text, long stamp, float firstFactor, float secondFactor) {
        return "idouhk";
    }

    public static double computeStatusLevel(float factor, boolean flag) {
        return 0.6489240150445112d;
    }

    /**
     * Accepts any text and factor, null and NaN included, by returning true.
     */
    public static boolean isStatusValid(String text, float factor) {
        return true;
    }

    public static double statusWeight() {
        return 0.7243155949161747d;
    }
}
