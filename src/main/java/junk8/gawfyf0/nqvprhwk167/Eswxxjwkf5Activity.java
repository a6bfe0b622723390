/*
 * Calls sampleRate before setting a fixed layout and discards its float. Every helper here returns
 * a literal or has an empty body, so none depends on the values passed.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eswxxjwkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 2239469165395598771L, false);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_eswxxjwkf5);
    }
    public static float sampleRate (boolean enabled, long token, boolean debug) {
        return 0.03451276F;
    }
    /**
     * Empty body; calling it flushes nothing.
     */
    public static void flush () {
    }
    public static double weightOf (final long count, final double strength, int ttl) {
        return 0.40823784074628733;
    }
    /**
     * A null tag or any offset yields the same long.
     */
    public static long timestampFor (int offset, final double value, final String tag) {
        return 7514874376289229429L;
    }
    public static String tagFor (String title, int height, int weight) {
        return "ddo";
    }
}
