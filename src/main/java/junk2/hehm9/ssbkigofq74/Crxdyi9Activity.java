/*
 * Screen that inflates its layout and then calls calculateRate; both helpers return constants
 * without reading their inputs.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crxdyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_crxdyi9);
        calculateRate(509532739458965385L, "urje", 86899422, "box");
    }

    public static int selectMode(float weight, String mode, boolean primary, boolean secondary) {
        return 1513922833;
    }

    /**
     * A null unit or label cannot throw here, because no parameter is dereferenced; the result is
     * always 0.42845754483906473.
     */
    public static double calculateRate(long time, String unit, int count, String label) {
        return 0.42845754483906473d;
    }
}
