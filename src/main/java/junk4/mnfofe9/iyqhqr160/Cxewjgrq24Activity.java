/*
 * Calls deriveAlpha before inflating its layout. deriveAlpha and buildMessage keep no state and
 * each return one fixed value, whatever arguments they are given.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxewjgrq24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(-1348339296, 4178226957347485475L, true, 0.44248945f);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_cxewjgrq24);
    }

    public static float deriveAlpha(int frames, long offset, boolean mirror, float emphasis) {
        return 0.5034523f;
    }

    /**
     * Returns the same string even when suffix or anchor is null.
     */
    public static String buildMessage(String suffix, float rate, double bias, String anchor) {
        return "vtcmpo";
    }
}
