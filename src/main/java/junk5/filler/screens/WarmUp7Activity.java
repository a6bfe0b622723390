/*
 * Calls warmUp, whose body is empty, then inflates the fixed layout; the remaining static helpers
 * return constants unaffected by their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WarmUp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_dkliwn7);
    }

    public static void warmUp() {}

    public static String describeMode(int count, double amount) {
        return "krfggmae";
    }

    public static long deriveSeed(boolean enabled, int count, long value) {
        return -4269508693527294523L;
    }

    /**
     * Returns false for every value and flag, so no input is reported as supported.
     */
    public static boolean isSupported(long value, boolean enabled) {
        return false;
    }
}
