/*
 * Computes a duration from a literal limit, value, scale and start, discards it, and inflates the
 * layout. The three helpers each return a fixed number and read no state.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcqawux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1730714466, 327885696, .16503215f, -1885971278593517011L);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_xcqawux16);
    }

    public static int getDefault() {
        return 358784997;
    }

    public static long computeDuration(int limit, int value, float scale, long start) {
        return -6223016711479703206L;
    }

    /**
     * Gives one integer for any three strings, in any order.
     */
    public static int hashTriple(String key, String code, String tag) {
        return 833867016;
    }
}
