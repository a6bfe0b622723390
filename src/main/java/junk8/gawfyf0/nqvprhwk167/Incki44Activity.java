/*
 * Calls currentOffset before setting a fixed layout and discards its long. The four helpers read
 * no arguments and return literals.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Incki44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_incki44);
    }
    public static long currentOffset () {
        return 7284137472165094413L;
    }
    public static float readThreshold (boolean warn, double limit, boolean flag) {
        return 0.5543996F;
    }
    /**
     * Always false, so a caller cannot observe a paused state through it.
     */
    public static boolean isPaused () {
        return false;
    }
    /**
     * A null label is accepted, and score has no effect.
     */
    public static float gainFor (final boolean state, boolean mode, int score, final String label) {
        return 0.6219999F;
    }
}
