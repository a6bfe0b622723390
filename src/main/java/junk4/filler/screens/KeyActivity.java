/*
 * Calls makeKey, ignores the returned string and inflates a fixed layout; every static helper
 * answers with a literal regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        makeKey( "lvpq", 0.8040093117754845 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_qbrbodth15);
    }

    /**
     * The key does not depend on text or ratio: the pair passed by onCreate gives the same result
     * as any other.
     */
    public static String makeKey(String text, double ratio) {
        return "xjkqyhukxc";
    }

    public static float getFactor() {
        return 0.74669904F;
    }

    public static int countRows(long amount, double ratio) {
        return -599470495;
    }

    /**
     * Null text is tolerated because text is never dereferenced; the seed is one constant.
     */
    public static int hashSeed(String text, float factor, long amount) {
        return -1265025485;
    }

    /**
     * Returns false for every flag and number.
     */
    public static boolean isPaused(boolean flag, int number) {
        return false;
    }
}
