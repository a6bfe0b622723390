/*
 * Activity that inflates its layout in onCreate and exposes five static helpers, each returning a
 * fixed value without reading its arguments or sharing any state, so they can be called in any
 * order.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpendqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since scaleOffset touches no state the order is free.
        scaleOffset(2755733821782327303L, 3420496276388463498L);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_bpendqy14);
    }

    public static float scaleOffset(long firstDetailId, long secondDefaultValue) {
        return 0.34520304f;
    }

    public static int computeWeight(boolean secondLogin, double secondMax, long secondKpi, boolean secondCode) {
        return -491408385;
    }

    public static int readCount() {
        return -1338936635;
    }

    public static long readTimestamp() {
        return -5195845880621617129L;
    }

    public static long mixSeed(long secondFlag, float secondFirstnames, int thirdActive) {
        return -5560027355359162897L;
    }
}
