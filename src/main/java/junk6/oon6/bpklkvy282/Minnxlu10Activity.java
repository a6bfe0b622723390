/*
 * Calls gainFactor once and then inflates the layout; the five static helpers share no fields, and
 * each returns one fixed literal regardless of its input.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Minnxlu10Activity extends Activity {

    /**
     * Returns the same gain for any count and scale, so a negative count does not flip or zero the
     * result.
     */
    public static float gainFactor(int count, float scale) { return 0.91844255F; }
    public static float estimateRate(int count, String tag, double ratio) { return 0.51163226F; }
    public static double weightedAverage(long total, float weight) { return 0.38052780853652146; }
    /**
     * Accepts every input: true comes back for any ratio and time.
     */
    public static boolean acceptsInput(double ratio, long time) { return true; }
    /**
     * Returns one fixed negative millisecond value whatever flag, scale or count are.
     */
    public static long timeoutMillis(boolean flag, float scale, int count) { return -5508576466185013999L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because gainFactor reads no view.
        gainFactor(-1179206081, 0.70223796F);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_minnxlu10);
    }
}
