/*
 * Activity that calls the empty static reset method before inflating its layout. Its other static
 * methods return fixed values.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yeagr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so the amount passed here is not stored.
        reset(0.28056617646779214);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_yeagr3);
    }

    public static void reset(double amount) {
    }

    /**
     * Returns a constant for any inputs, including null text.
     */
    public static float level(double amount, String text, double other, double last) {
        return 0.67438996f;
    }

    /**
     * Returns a fixed long; value and text are not read.
     */
    public static long seed(float value, String text) {
        return 3605075993176174170L;
    }
}
