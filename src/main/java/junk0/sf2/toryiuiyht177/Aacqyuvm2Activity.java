/*
 * An activity screen that inflates its layout on creation and then calls a static helper. Both
 * static methods ignore their arguments: one returns a fixed ratio and the other does nothing.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aacqyuvm2Activity extends Activity {

    /**
     * super.onCreate must run first, because Android requires it before content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_aacqyuvm2);
        applyDelay(4304392200815204628L, false, 0.8324251F);
    }

    public static double computeRatio(boolean flag, String label, boolean enabled) {
        return 0.36928237747180936;
    }

    public static void applyDelay(long delayMillis, boolean enabled, float factor) {
    }
}
