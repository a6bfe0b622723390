/*
 * Displays a fixed layout after calling readMenuTimeout. Its helpers either return constants or
 * have empty bodies; none reads its parameters or keeps fields, so logging and timing calls leave
 * no trace.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuActivity.readMenuTimeout();
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_ctrhmggmi36);
    }

    public static long readMenuTimeout() {
        return 3618628386885604083L;
    }

    public static void logMenuSelection(int id, String tag, long baseId, String label) {
    }

    public static String buildMenuLabel(float ratio, long seed, long delta, String title) {
        return "puxqmcbk";
    }

    public static void recordMenuTiming(long elapsed, float ratio, double factor) {
    }

    /**
     * Reports true regardless of score, strict or the threshold values.
     */
    public static boolean isMenuEnabled(float score, boolean strict, double baseline, float ratio) {
        return true;
    }
}
