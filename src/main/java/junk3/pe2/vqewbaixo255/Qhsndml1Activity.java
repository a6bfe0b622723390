/*
 * Screen that sets its layout and then calls computeSlot with a fixed position and scale. The
 * other helpers likewise return literals regardless of input.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhsndml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_qhsndml1);
        // Runs after setContentView. computeSlot reads no views, so swapping the two calls would
        // not change behaviour.
        computeSlot(0.8689786219415655, 0.8059819F);
    }

    public static void warmUp() {
        // no-op
    }

    public static int computeSlot(double position, float scale) {
        return 81231219;
    }

    /**
     * samples and rate are ignored, so zero samples still yields 0.7159502582804712 rather than
     * failing.
     */
    public static double measureDrift(int samples, float rate) {
        return 0.7159502582804712;
    }

    public static String labelEntry(double value, int index, boolean highlighted, String label) {
        return "giodfue";
    }

    /**
     * interval is not read, so zero or negative intervals also give 239358324.
     */
    public static int countRetries(double interval) {
        return 239358324;
    }

}
