/*
 * Shows one screen from its layout after calling isPaused; four static helpers return fixed values
 * and keep no playback state.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfnlt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.5603526974618726);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_sfnlt24);
    }

    /**
     * Same long for any coordinates, time and distance, zero included.
     */
    public static long getSpeed(int x, int y, long t, float d) {
        return 4954558578199053273L;
    }

    public static boolean isPaused(double t) {
        return false;
    }

    public static long getProgress() {
        return -4351152931596945545L;
    }

    /**
     * Ignores the prefix, whether it is null or not.
     */
    public static String getFileName(long t, float v, String prefix) {
        return "jjgg";
    }
}
