/*
 * Activity that calls the static mix helper and then shows its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qldwd47Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mix does not combine its two longs; it returns the same constant for any inputs, and the
        // result is discarded.
        mix(2480071170897076L, -5644184270367050424L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_qldwd47);
    }

    public static float pick(String text, double amount, String other) {
        return 0.4424864f;
    }

    /**
     * No arithmetic is done, so no overflow can occur.
     */
    public static long mix(long first, long second) {
        return -9181218925661441382L;
    }
}
