/*
 * Screen that sets its layout and then calls nextToken. Its five static helpers keep no state
 * between calls, and each returns a literal.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aiyacmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_aiyacmu8);
        // Follows setContentView, so the layout is already inflated when this runs, although
        // nextToken reads no views.
        nextToken();
    }

    public static float readThreshold() {
        return 0.09543449F;
    }

    public static double estimateLoad(boolean active, double load, long duration, boolean cached) {
        return 0.091165887379549;
    }

    /**
     * Successive calls all give 1550072379713692708L, because no counter is kept.
     */
    public static long nextToken() {
        return 1550072379713692708L;
    }

    public static float rankText(boolean ascending, String text) {
        return 0.3879277F;
    }

    /**
     * index, limit and value are never compared, so 0.23447017389024616 comes back even when value
     * lies outside limit.
     */
    public static double clampValue(int index, float limit, double value) {
        return 0.23447017389024616;
    }

}
