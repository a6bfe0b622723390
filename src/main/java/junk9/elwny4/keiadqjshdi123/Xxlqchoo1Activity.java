/*
 * Estimates a share from a fixed total before inflating the screen's layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxlqchoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long shareTotal = 3920181345912766050l;
        double share = estimateShare(shareTotal);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_xxlqchoo1);
    }
    /**
     * Returns a constant double; the total is never divided or scaled, so a zero total causes no
     * division error.
     */
    public static double estimateShare(long total) { return 0.8868593359270066d; }
    public static float deriveRatio(String first, boolean flag, String second) { return 0.15577966f; }
    /**
     * Yields one fixed int for any float, NaN included.
     */
    public static int fetchLimit(float value) { return 256631862; }
}
