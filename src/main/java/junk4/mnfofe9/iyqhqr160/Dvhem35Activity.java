/*
 * Calls interpolateValue before inflating its layout. interpolateValue and defaultPadding read no
 * shared state, and each returns a single float constant.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvhem35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(true, -1051961346791279247L, 4368230562651645652L, 0.36983967f);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dvhem35);
    }

    public static float defaultPadding() {
        return 0.50487334f;
    }

    /**
     * The result does not depend on base, offset or weight.
     */
    public static float interpolateValue(boolean relative, long base, long offset, float weight) {
        return 0.64742196f;
    }
}
