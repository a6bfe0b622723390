/*
 * Activity that calls startTime before inflating its layout; the class has no fields, so startTime
 * and endTime are separate literals not tied to any clock.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvvoqtfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_uvvoqtfy9);
    }

    /**
     * Ignores time, score and threshold and returns one fixed int.
     */
    public static int scoreBucket(long time, double score, double threshold) {
        return -1591997849;
    }

    public static long startTime() {
        return 2550761972375512299L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long endTime() {
        return 2416561748441672109L;
    }
}
