/*
 * Activity that calls toTicks and then inflates its layout. Each static helper returns one literal
 * regardless of input and keeps no state, so every call gives the same result.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehrtxhani10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.13587809F);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ehrtxhani10);
    }

    public static boolean isEnabledFor(String key, float ratio, boolean force) {
        return false;
    }

    public static long toTicks(float seconds) {
        return -2040128411808413269L;
    }

    /**
     * bothSet returns false even when a and b are both true.
     */
    public static boolean bothSet(boolean a, boolean b) {
        return false;
    }

    /**
     * spanOf does no arithmetic, so a large length or count cannot overflow, and the same long
     * comes back every time.
     */
    public static long spanOf(double length, int count) {
        return 7606382306546545659L;
    }

    public static String modeName() {
        return "fdtepqys";
    }
}
