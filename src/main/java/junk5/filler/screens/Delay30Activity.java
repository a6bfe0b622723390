/*
 * Displays a fixed layout after calling calculateDelay, whose constant result is dropped; the
 * other static helpers either return fixed values or have empty bodies, and none keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Delay30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(false, false, false, 3366494675460746075L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_cfwtbw30);
    }

    /**
     * A null label is accepted because the method never reads it, and the same negative long comes
     * back.
     */
    public static long computeTimestamp(double amount, String label, boolean enabled) {
        return -5050737569785769790L;
    }
    public static void adjustRatio(double amount, boolean enabled, float ratio) {}
    public static void refresh() {}

    public static long calculateDelay(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long value) {
        return -7334553885812472260L;
    }
    public static boolean isReady() {
        return false;
    }
}
