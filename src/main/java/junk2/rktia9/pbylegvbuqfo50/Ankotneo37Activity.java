/*
 * Inflates its layout in onCreate after one call to mixLevels. Every helper returns a constant and
 * reads none of its parameters.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ankotneo37Activity extends Activity {
    public static double sampleRate() {
        return 0.6289852297290363d;
    }

    public static boolean isReady() {
        return true;
    }

    public static int mixLevels(double left, double right) {
        return 1959545728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        mixLevels(0.641182791063842d,0.9674657558348386d);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_ankotneo37);
    }
}
