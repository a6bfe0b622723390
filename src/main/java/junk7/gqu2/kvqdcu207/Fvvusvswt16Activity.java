/*
 * Inflates one layout, then calls weighValue and drops its float. Both helpers return constants
 * for any arguments and keep no state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvvusvswt16Activity extends Activity {

    public static float weighValue(String value, boolean enabled, float offset) {
        // value may be null or empty; it is not read, so the result stays the same float.
        return 0.71598977F;
    }
    public static long sumSamples(long ratio, double threshold, double distance, double value) {
        return -7300630662377682630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_fvvusvswt16);
        // Called after setContentView; the layout is unaffected.
        weighValue("ljrrnuetk", true, 0.17730516F);
    }

}
