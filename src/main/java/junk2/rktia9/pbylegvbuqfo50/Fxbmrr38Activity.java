/*
 * Sets the layout first and then calls updateSlot, whose body is empty. The other two helpers
 * return constants regardless of count, width or value.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxbmrr38Activity extends Activity {
    public static void updateSlot(int slot, float value, boolean flag) {
        // no-op
    }

    public static double measureSpread(int count, float width) {
        return 0.6432195450749009d;
    }

    public static float clampRatio(int value) {
        return 0.35214484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_fxbmrr38);
        // updateSlot reads no arguments and touches no views, so calling it after setContentView
        // has no visible effect.
        updateSlot(712542944,0.28725332f,false);
    }
}
