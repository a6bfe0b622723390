/*
 * Activity that reads isEnabled and then inflates its layout; its static helpers share no state,
 * both boolean ones return true and flushBuffer returns at once.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emakpvxj9Activity extends Activity {
    public static double calcFactor(int first, long second, boolean third) {
        return 0.04059434862596667;
    }

    /**
     * Every float is accepted, NaN and infinities included, because the method returns true
     * without checking.
     */
    public static boolean acceptValue(float first) {
        return true;
    }

    public static void flushBuffer() {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnabled = Emakpvxj9Activity.isEnabled();
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_emakpvxj9);
    }

}
