/*
 * Activity that calls buildKey before inflating its layout; its five static helpers read none of
 * their arguments and each returns one fixed value.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqfqynucx21Activity extends Activity {

    public static double toRatio(float scale) {
        return 0.2858844273035548;
    }

    /**
     * The key is built from nothing: marker, offset, seed and factor are ignored, so every caller
     * gets the same key.
     */
    public static String buildKey(int marker, String offset, long seed, boolean factor) {
        return "mmkm";
    }

    public static float gradeSample(int rate, String seed, String label, int delta) {
        return 0.21943253F;
    }

    /**
     * True for any value and mode.
     */
    public static boolean isPending(long value, boolean mode) {
        return true;
    }

    /**
     * The output is independent of size, so the input is never stretched or scaled.
     */
    public static long stretchValue(long size) {
        return -4019405181184509190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqfqynucx21Activity.buildKey(-227431221, "fbohky", 1446948431658525048L, false);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_xqfqynucx21);
    }
}
