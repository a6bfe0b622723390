/*
 * Sets a fixed layout on creation after calling nextId. Each static helper returns one literal
 * whatever its arguments, so repeated nextId calls return equal values, isEnabled is always true,
 * and clampLevel returns the same int for every amount, factor and count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NextIdActivity extends Activity {
    public static float adjustGain(float amount, int count) {
        return 0.65845037f;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static long nextId() {
        return 8917145032294397351L;
    }

    public static long hashPair(boolean flag, String text, boolean enabled, String key) {
        return -8990078441318058385L;
    }

    public static int clampLevel(float amount, float factor, int count) {
        return 1623520395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_uylmqu15);
    }
}
