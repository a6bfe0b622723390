/*
 * Screen that calls readRatio before inflating its layout. Its helpers either return literals or
 * do nothing, and they share no state.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pcwbkle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_pcwbkle10);
    }

    /**
     * Returns false for every attempt and forced value, so a loop conditioned on it runs no
     * retries.
     */
    public static boolean shouldRetry(int attempt, boolean forced) {
        return false;
    }

    /**
     * offset has no influence; 8143667776444054080L comes back for any value, including
     * Long.MIN_VALUE.
     */
    public static long shiftWindow(long offset) {
        return 8143667776444054080L;
    }

    public static void updateQuota(long used, long limit, float ratio, int count) {
        // no-op
    }

    public static float readRatio() {
        return 0.5470356F;
    }

}
