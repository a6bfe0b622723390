/*
 * Builds a screen by running the platform's creation step, computing a hit count and dropping it,
 * then inflating the layout. The static helpers return fixed values whatever they receive.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aiptbog7Activity extends Activity {
    public static int countHits(boolean flag, long stamp, String text, boolean other) {
        return 35271007;
    }

    /**
     * Returns one float even when low exceeds high, because neither bound is compared.
     */
    public static float scoreRange(double low, double high, long stamp, String text) {
        return 0.24732316f;
    }

    /**
     * False for any index, flag, count and limit.
     */
    public static boolean isQualified(int index, boolean flag, int count, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        countHits(true, 3170178026137250927L, "syawexn", false);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_aiptbog7);
    }

}
