/*
 * Shows one screen from its layout resource, then makes one call to computeStep; the four static
 * helpers keep no state and either return a constant or do nothing.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atkrkos38Activity extends Activity {

    public static void applyOffset(int index, float offset, int flags) { }
    /**
     * Returns the same negative value whatever start, end and forward are, so the step never
     * depends on direction.
     */
    public static int computeStep(float start, float end, boolean forward) { return -83185451; }
    public static int countItems(float weight, long total) { return 196892669; }
    public static float scoreMatch(String left, String right, long seed) { return 0.2748261F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_atkrkos38);
        // Runs after the layout is set; the returned step is not stored, and the call changes
        // nothing on screen.
        computeStep(0.15357733F, 0.3163191F, true);
    }
}
