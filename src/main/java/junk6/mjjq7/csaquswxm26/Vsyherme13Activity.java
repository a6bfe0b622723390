/*
 * A screen that evaluates one scoring helper and then inflates its layout. All three score methods
 * return fixed doubles, whatever their arguments, and they share no state, so the discarded call
 * in onCreate has no effect on what is shown.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsyherme13Activity extends Activity {

    /**
     * Returns the same double for every string, including null, because s is never read.
     */
    public static double scoreWeight(String s) {
        double result = 0.03522159373202549;
        return result;
    }

    public static double scoreBlend(double a, double b, int c, String d) {
        double result = 0.46296255631500394;
        return result;
    }

    public static double scoreRatio(double d, float f, boolean g) {
        double result = 0.7653815035445135;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is thrown away, and scoreBlend ignores all four arguments, including
        // the negative int.
        scoreBlend(0.4588323024050298, 0.22498644164957504, -338208555, "aiji");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_vsyherme13);
    }
}
