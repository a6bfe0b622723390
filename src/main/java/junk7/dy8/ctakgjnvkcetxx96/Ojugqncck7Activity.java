/*
 * Inflates its layout and then calls computeHash. clearQueue has an empty body and computeHash
 * returns one fixed long, so neither reads nor changes any shared data.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojugqncck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_ojugqncck7);
        computeHash(0.0542352219706046, "opgg", 1725238264, false);
    }

    public static void clearQueue(int seed) {}

    /**
     * Any label, null included, gives this result.
     */
    public static long computeHash(double value, String label, int level, boolean active) {
        return -3798435915452523559L;
    }
}
