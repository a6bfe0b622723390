/*
 * Resets a timer with a fixed delay and a false flag, then inflates the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkfvemq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timerDelay = 8734033177372415664l;
        boolean timerFlag = false;
        resetTimer(timerDelay, timerFlag);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_dkfvemq12);
    }
    public static void saveRecord(double value, int index, String name) { }
    /**
     * Has an empty body: no timer is created, cancelled or scheduled, so the large delay passed in
     * never elapses anywhere.
     */
    public static void resetTimer(long delay, boolean flag) { }
    public static long readBase() { return 3785288637098245096l; }
    public static int readLimit() { return -887740655; }
    /**
     * Returns one count for any flag, start time and limit, so the result can exceed the limit.
     */
    public static int countHits(boolean flag, long since, int limit) { return 446784806; }
}
