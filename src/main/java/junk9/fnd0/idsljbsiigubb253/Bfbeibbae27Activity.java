/*
 * An activity that calls isEnabled and then inflates its layout. Its static helpers share no
 * state: the void ones have empty bodies and the others return fixed literals without reading
 * arguments.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfbeibbae27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_bfbeibbae27);
    }

    /**
     * Empty body: no argument is checked, so a null ay or any numeric values are accepted
     * silently.
     */
    public static void applySettings(final double ax, final String ay, final int az, final long dc) {
        // do nothing here.
    }

    /**
     * Always false, and onCreate discards it, so it does not gate the layout.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOptions(final boolean enableLog, final double x, final int y) {
        // do nothing here.
    }

    /**
     * Returns one string for every key and value.
     */
    public static String formatTag(final long key, final float value) {
        return "eerfkmcabc";
    }

    public static int getCount() {
        return -1606824560;
    }
}
