/*
 * Activity that passes a flag and a negative long to setTimeout, which has an empty body, and then
 * inflates its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfmdj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(false, -8781222591598382494L);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_pfmdj36);
    }

    public static void setTimeout(boolean value, long time) {
    }

    public static double baseRate() {
        return 0.07081461551508927;
    }

    /**
     * Returns a fixed float; mode, elapsed, base and label are not read.
     */
    public static float sampleRate(boolean mode, long elapsed, double base, java.lang.String label) {
        return 0.5405245F;
    }
}
