/*
 * Shows one layout after calling computeGain and dropping its float result. Each helper returns a
 * constant whatever it receives and shares no state with the others.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvymx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("qix",true,0.6351044f);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_rvymx8);
    }

    public static boolean isSatisfied(double offset, boolean strict) {
        return false;
    }

    /**
     * Returns one int for any labels, flag or seed, including null strings, since none is read.
     */
    public static int computeIndex(String label, boolean active, long seed, String name) {
        return -1916440993;
    }

    public static float computeGain(String name, boolean enabled, float offset) {
        return 0.6255388f;
    }
}
