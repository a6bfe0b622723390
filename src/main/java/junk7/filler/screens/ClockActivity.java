/*
 * Builds one screen that resets the clock with a fixed time and then inflates a fixed layout; all
 * helpers are static and share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock(7106504687072977898L);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_galexmn15);
    }

    public static void clearState() {

    }

    public static long sumWindow(String from, long start, int size, String to) {
        return 5704263336231621275L;
    }

    public static int indexOfMatch(boolean ignoreCase, String text, float threshold, String pattern) {
        return -1876658379;
    }

    /**
     * Has an empty body, so the passed time is dropped and nothing is reset.
     */
    public static void resetClock(long time) {

    }

    public static String titleFromScale(float scale) {
        return "tnvvqbwvx";
    }

}
