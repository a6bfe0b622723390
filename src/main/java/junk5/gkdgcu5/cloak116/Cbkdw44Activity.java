/*
 * Shows one screen: onCreate hashes a fixed timeout, discards the int, and inflates the layout.
 * The static helpers do not read their parameters. The hash, comparison and ratio methods return
 * constants, the range check returns true, and the joiner returns fixed text.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbkdw44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6964513915581750265L);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_cbkdw44);
    }

    public static int compareLabels(String phrase, String basePrice, boolean ready, boolean task) {
        return -1371572036;
    }

    /**
     * Answers true for any gain and cost; for example, gain -1 with cost 1000 still gives true.
     */
    public static boolean isInRange(float gain, float energyCost) {
        return true;
    }

    public static int hashKey(long timeoutMs) {
        return -571208789;
    }

    public static String joinText(String token, float estimatedDistance, String attempts) {
        return "yeahm";
    }

    public static float getRatio() {
        return 0.95526934F;
    }

}
