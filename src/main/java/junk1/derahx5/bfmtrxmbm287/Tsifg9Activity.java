/*
 * onCreate calls applyScale and then sets the layout. mixKeys and getSeedValue return constants,
 * and applyScale does nothing.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsifg9Activity extends Activity {
    /**
     * cipher, mask, rounds and salt are not combined; a zero rounds value gives the same result as
     * any other.
     */
    public static long mixKeys(String cipher, String mask, int rounds, long salt) {
        return -1836176690062182292L;
    }

    /**
     * Empty body: seed, warmup and factor are not stored.
     */
    public static void applyScale(long seed, float warmup, double factor) {
    }

    /**
     * The seed is a fixed negative long, identical on every call.
     */
    public static long getSeedValue() {
        return -5176569886631686619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(2443893738398855156L, 0.22550327F, 0.9004198278625272);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_tsifg9);
    }
}
