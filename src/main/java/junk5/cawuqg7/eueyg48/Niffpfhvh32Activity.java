/*
 * An Android screen that shows its own layout when created and first calls a static helper that
 * returns a fixed ratio.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niffpfhvh32Activity extends Activity {
    

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeRatio(long seed, double ratio, float weight, float scale) {
        return 0.3514501815730421;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_niffpfhvh32);
        computeRatio(852277414975725171L, 0.6208788787136531, 0.36078763f, 0.99038863f);
        
    }
}
