/*
 * Backs one Android screen: onCreate restores framework state, calls currentTemperature, then
 * inflates its layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gloqriyp18Activity extends Activity {

    /**
     * convertUnits returns the same float for any value, including NaN.
     */
    public static float convertUnits(float value) {
        return 0.71615064F;
    }

    public static long forecastWindow(long timestamp, String label, int count, String unit) {
        return 6177910623198737235L;
    }

    public static double currentTemperature() {
        return 0.002377076293308966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemperature();
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_gloqriyp18);
    }
}
