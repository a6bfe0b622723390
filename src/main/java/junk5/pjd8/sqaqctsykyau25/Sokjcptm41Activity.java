/*
 * Activity that calls countPending and then inflates its own layout.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sokjcptm41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_sokjcptm41);
    }

    /**
     * The body is empty, so calling it changes nothing for any arguments.
     */
    public static void notifyListeners(double threshold, boolean strict, long interval) {
    }

    /**
     * Gives the same score for any pair of strings, null included.
     */
    public static double scoreMatch(String target, String candidate) {
        return 0.6766578391920891;
    }

    public static int countPending() {
        return 243926532;
    }
}
