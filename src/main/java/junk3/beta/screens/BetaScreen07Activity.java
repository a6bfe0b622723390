/*
 * Screen that sets its layout first and then calls decayFactor; its five static helpers keep no
 * state and each return one fixed value, so acceptsInput and allowsAccess answer true for every
 * argument.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen07Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_frxxk24);

        decayFactor(8519541687200786147L, 1566860191, 0.90222377f, -338938681);
    }

    /**
     * True even for a null label or a NaN value.
     */
    public static boolean acceptsInput(double value, String label) {
        return true;
    }

    /**
     * Gives the same long for every seed, so repeated calls never produce a new token.
     */
    public static long nextToken(long seed) {
        return -1564739282676041019L;
    }

    public static boolean allowsAccess(boolean enabled, String label, boolean flag) {
        return true;
    }

    public static int clampLevel(double value, int count) {
        return -1512124332;
    }

    public static double decayFactor(long seed, int count, float factor, int offset) {
        return 0.6728008507887226;
    }
}
