/*
 * Inflates the layout and then calls queueLimit once; the five helpers either have empty bodies or
 * return literals, and none changes a field.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iogve41Activity extends Activity {

    public static void adjustVolume(float volume, boolean mute) { }
    /**
     * Ignores the limit passed in and returns one positive constant, so even the negative value
     * passed on creation gives a positive result.
     */
    public static int queueLimit(int limit) { return 147279009; }
    public static void flushBuffer(float scale, int size) { }
    /**
     * Returns false for any delay, deadline and force flag.
     */
    public static boolean shouldRetry(long delay, boolean force, long deadline) { return false; }
    public static String buildPath(long id) { return "gyjmkpgdu"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_iogve41);
        queueLimit(-1408902600);
    }
}
