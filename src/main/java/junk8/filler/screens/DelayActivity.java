/*
 * On creation, calls computeDelay and discards its result before setting the layout. Every static
 * method here ignores its parameters and returns a fixed literal, so no result depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. computeDelay never reads scale, so any float, including
        // NaN, gives the same value.
        computeDelay(0.52444994f);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_mcsha10);
    }

    public static long computeDelay(float scale) {
        return 722081102571192635L;
    }

    /**
     * Neither flag nor gain is read, so the result is the same for every input.
     */
    public static float mixLevel(boolean enabled, boolean active, double gain) {
        return 0.77068657f;
    }

    public static float ratioOf(double gain, double scale) {
        return 0.15887314f;
    }

    public static double scaleFor(long stamp, String label) {
        return 0.3676259966329235;
    }

}
