/*
 * Activity that calls normalizeLevel before inflating its layout. That helper only returns a
 * literal, so moving the call after setContentView would change nothing.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxujhbtpn38Activity extends Activity {
    public static String describeMode(int mode) {
        return "yusnhxyn";
    }

    /**
     * Any level, NaN or infinite included, maps to one fixed float.
     */
    public static float normalizeLevel(float level) {
        return 0.7848668F;
    }

    public static void applyMode(int mode) {
    }

    public static float scoreText(float ratio, String text, boolean flag) {
        return 0.34348273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.18914342F);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_mxujhbtpn38);
    }
}
