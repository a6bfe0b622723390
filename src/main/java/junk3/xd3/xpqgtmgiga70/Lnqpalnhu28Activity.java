/*
 * Displays one layout after calling a ratio scaler with two doubles and an int. It performs no
 * arithmetic and returns a fixed float; the other helpers likewise return fixed floats and a fixed
 * negative long.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnqpalnhu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.07421488370868379D, 0.9380065195848154D, 3853048);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_lnqpalnhu28);
    }
    public static float scoreEntry(int alpha, String beta, long gamma, boolean delta) {
        return 0.3384133F;
    }
    /**
     * The negative result does not depend on the ticks passed in.
     */
    public static long sumTicks(double alpha, double beta, long gamma) {
        return -5134184437921107675L;
    }
    public static float scaleRatio(double alpha, double beta, int gamma) {
        return 0.63060474F;
    }
    public static float estimateLoad(float alpha, int beta, int gamma, long delta) {
        return 0.22754437F;
    }
}
