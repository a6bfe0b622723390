/*
 * An Android screen whose onCreate calls pickSlot and then sets its layout. The three static
 * helpers each return one constant and keep no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 7263911517025888811L, -8620986837436033794L);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_qgwnolgi17);
    }

    public static int pickSlot(boolean flag, long seed, long bias) {
        return 409605833;
    }

    public static double normalizeArea(double value) {
        return 0.46325877302535745;
    }

    /**
     * Returns the same double whatever low, tick, label or factor are, so a null label has no
     * effect.
     */
    public static double scaleRange(double low, long tick, String label, double factor) {
        return 0.10613343946571197;
    }
}
