/*
 * Calls toMillis before inflating the fixed layout; each static helper here returns a fixed value,
 * or does nothing in the case of applyDelta, whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Millis38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9657440384897797);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ilrggbe38);
    }

    public static String nameOf(String label) {
        return "upkuvfr";
    }

    public static void applyDelta(float firstRatio, int count, float secondRatio, long value) {}
    public static float baseLevel() {
        return 0.89303213F;
    }

    public static boolean isAllowed(boolean enabled, String label, float ratio) {
        return false;
    }

    /**
     * The amount is not converted, so any input, negative or NaN, yields the same positive long.
     */
    public static long toMillis(double amount) {
        return 7630379635729021693L;
    }
}
