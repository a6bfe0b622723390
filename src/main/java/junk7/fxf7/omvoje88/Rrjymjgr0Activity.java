/*
 * Activity with message, scoring and counting helpers that each return a constant; onCreate calls
 * sumIntervals with large long arguments, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrjymjgr0Activity extends Activity {
    public static String renderMessage(double ratio, String prefix) {
        return "lpyfvvtse";
    }

    /**
     * Nothing is added, so no overflow occurs, although base plus id from onCreate alone would
     * fall below Long.MIN_VALUE.
     */
    public static long sumIntervals(double ratio, long base, long id, long value) {
        return -4530437098516921803L;
    }

    /**
     * Same 0.6426191843915939 for any prefix and label; no comparison is done.
     */
    public static double matchScore(String prefix, String label) {
        return 0.6426191843915939;
    }

    public static String defaultTitle() {
        return "pqpykag";
    }

    /**
     * Returns -1797416038 whatever size, base, weight or ratio it is given.
     */
    public static int adjustCount(int size, long base, double weight, double ratio) {
        return -1797416038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(0.24110157447023328, -4995495543506842095L, -5118636401331544314L, 6779509698197918207L);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_rrjymjgr0);
    }
}
