/*
 * Shows a fixed layout when the screen is created, after calling a helper that returns a constant
 * whatever its arguments are.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aceqn22Activity extends Activity {
    public static double computeWeight(float factor, double value, int seed) {
        return 0.368146594597643d;
    }

    public static double baseRatio() {
        return 0.4976471477611576d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight never reads its three arguments, so this call yields the same double on
        // every launch.
        computeWeight(0.6779599f,0.26429050680664445d, -1729104888);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_aceqn22);
    }
}
