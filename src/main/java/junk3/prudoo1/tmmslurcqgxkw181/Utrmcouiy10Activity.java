/*
 * Starts an activity that calls getTimestamp and then sets its layout; the static helpers each
 * return one fixed number and share no state, so their call order does not matter.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utrmcouiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_utrmcouiy10);
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long hashLabel(String score, boolean isReady, boolean isValid) {
        return -1668828670963417462L;
    }

    public static double computeTotal(String title) {
        return 0.9188510117808079;
    }

    public static long getTimestamp() {
        return 5541539174662961653L;
    }

    public static int mixValues(int startTime, double attemptCount, float weight) {
        return 1231368920;
    }
}
