/*
 * Android screen that calls updateMetrics before setting its layout. updateMetrics only returns a
 * fixed double, flushMetrics returns at once, and the other helpers give fixed values, so no
 * metrics are collected or flushed.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsmkrd22Activity extends Activity {
    
    public static float fetchWeight(long mid) {
        return 0.3325162F;
    }
    
    public static int getRetries() {
        return 229851872;
    }
    
    public static void flushMetrics() {
        return;
    }
    
    public static double updateMetrics(int weight, long value, float base) {
        return 0.10725023547009005;
    }
    
    public static double sampleRate(long delta, double score) {
        return 0.5533700367076302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No metric is updated by this call; only a constant comes back, and it is discarded.
        updateMetrics(-1162718076, 8926182277312656161L, 0.4532804F);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_hsmkrd22);
        return;
    }
}
