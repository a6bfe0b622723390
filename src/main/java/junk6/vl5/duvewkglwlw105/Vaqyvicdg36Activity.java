/*
 * Activity that calls timestampFor with both flags true, drops the result and then inflates its
 * layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vaqyvicdg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, true);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_vaqyvicdg36);
    }

    /**
     * Ignores stamp and returns one constant float.
     */
    public static float sampleRate(long stamp) {
        return 0.88842726f;
    }

    /**
     * Returns the same negative long for every flag combination, so the value does not come from
     * the clock.
     */
    public static long timestampFor(boolean active, boolean enabled) {
        return -4728511846402977374L;
    }
}
