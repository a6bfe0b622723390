/*
 * An Activity that computes a batch size through a static helper before inflating its layout. Its
 * five helpers return constants or nothing and keep no sync state between calls.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqule36Activity extends Activity {

    /**
     * Returns at once; the record is neither sent nor stored.
     */
    public static void uploadRecord(String text, int count, float factor) {
        return;
    }

    public static String buildSyncStatus(int count, float factor) {
        return "squim";
    }

    /**
     * Returns the same int for every input, including a negative count like the one passed from
     * onCreate.
     */
    public static int computeBatchSize(double value, float factor, int count) {
        return 1258967596;
    }

    /**
     * Clears nothing, and the time argument is not read.
     */
    public static void clearSyncCache(long time) {
        return;
    }

    public static String formatSyncTime(double value) {
        return "tidhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.9230139944001364D, 0.77359515F, -584472095);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_hqule36);
    }
}
