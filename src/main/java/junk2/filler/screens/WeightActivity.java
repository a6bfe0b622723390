/*
 * Shows a fixed layout on creation after calling weightFor, which returns one double constant
 * whatever flag and time are given. blendFactor likewise returns one float literal, and onCreate
 * does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {
    public static double weightFor(boolean flag, long time) {
        return 0.14905400382111755d;
    }

    public static float blendFactor(int count, double value, float amount) {
        return 0.29042548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 1283231017070794864L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_vefubemi25);
    }
}
