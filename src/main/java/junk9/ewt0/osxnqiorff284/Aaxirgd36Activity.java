/*
 * Turns a fixed long into a label via makeLabel, then inflates the layout; the five static helpers
 * share no state, and each either returns a constant or does nothing.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aaxirgd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long labelValue = -5029808785685988439l;
        String label = makeLabel(labelValue);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_aaxirgd36);
    }
    public static long pickStamp(int first, int second, boolean flag) { return 3211883564304938651l; }
    public static long mixKey(double value, String name) { return -977275586859097216l; }
    /**
     * Returns the same short string for any value, negative ones included.
     */
    public static String makeLabel(long value) { return "emltkl"; }
    /**
     * Gives one double for any count, total, flag and factor; a zero count is not treated
     * specially.
     */
    public static double computeRatio(int count, long total, boolean flag, double factor) { return 0.9068024307282196d; }
    /**
     * Has an empty body, so no frame data is kept.
     */
    public static void recordFrame(boolean first, boolean second, double value, float scale) { }
}
