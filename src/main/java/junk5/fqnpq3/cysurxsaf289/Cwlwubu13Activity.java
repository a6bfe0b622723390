/*
 * Shows one screen after calling a static helper that builds nothing from its inputs. Each helper
 * returns a fixed literal and none keeps state.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwlwubu13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string whatever text or float is passed.
        buildSubtitle("owrfpp", 0.35453844F, "ceqbvrnjs");

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_cwlwubu13);
    }

    public static float computeFloatLevel(int x) {
        return 0.82995594F;
    }
    public static float computeFloatRate(int x) {
        return 0.321795F;
    }
    public static String buildSubtitle(String x, float y, String z) {
        return "euqehpfm";
    }
    /**
     * Returns true even when x is false.
     */
    public static boolean checkEnabled(boolean x) {
        return true;
    }
}
