/*
 * Runs a bounds check before setting its layout. The check returns true for all arguments, and the
 * notice method has an empty body.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwhkvfxn20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isWithinBounds(-632646968, 0.8773374412769519, 0.10312332930006363, -6503259717535975372L);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_kwhkvfxn20);
    }

    public static void emitNotice(int level, double confidence, String context) {}

    /**
     * Any base, target, jitter or seed counts as within bounds.
     */
    public static boolean isWithinBounds(int base, double target, double jitter, long seed) {
        return true;
    }
}
