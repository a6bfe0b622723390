/*
 * Activity that calls countPanels before setting its layout; its three static helpers keep no
 * state and each returns a fixed value that does not depend on input.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxqvnwr6Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        countPanels(true, 8463335614310259618L, 0.22708017F, 0.5649024382644139);
        setContentView(R.layout.junk5_de6_svaxjn39_activity_fxqvnwr6);
            }

    /**
     * Returns the same float for any factor.
     */
    public static float scaleFactor(float factor) {
        return (float) 0.9065809F;
    }


    public static double readOffset() {
        return (double) 0.9656466374181893;
    }


    public static int countPanels(boolean flag, long seed, float rate, double value) {
        return (int) 730480521;
    }

}
