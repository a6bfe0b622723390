/*
 * Sets a fixed layout on creation and then calls computeValue, discarding its float result. Each
 * static helper returns a constant of its type without reading its parameters, so none affects
 * another.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sogovfxwy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_sogovfxwy26);
        // Returns 3.1787312E-1f for any label, scale or amount and touches no view, so running it
        // after setContentView changes nothing.
        computeValue("iuupabgyd", 5.177756E-1f, 8717201244114546327L);
    }

    public static double lookupOffset(boolean flag, String label, String otherLabel, String thirdLabel) {
        return 2.3111725054327525E-1;
    }

    public static double measureRatio(boolean flag) {
        return 6.321271226027979E-1;
    }

    /**
     * Returns true for every scale.
     */
    public static boolean applyConfig(float scale) {
        return true;
    }

    public static float computeValue(String label, float scale, long amount) {
        return 3.1787312E-1f;
    }

}
