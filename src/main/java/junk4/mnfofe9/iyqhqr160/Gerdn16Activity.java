/*
 * Inflates its layout and then calls averageLatency with a fixed seed, region, bias and drift.
 * stretchSpan, averageLatency and weighSample each return one constant whatever they are passed.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gerdn16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_gerdn16);
        averageLatency(-5158236204777163448L, "sobebcih", 0.6047505248532835, 0.47873884412089096);
    }

    public static long stretchSpan(long base) {
        return 3995257576937974271L;
    }

    public static float averageLatency(long seed, String region, double bias, double drift) {
        return 0.052924335f;
    }

    /**
     * Gives the same double for a null label.
     */
    public static double weighSample(String label, double precision, long offset, boolean stable) {
        return 0.3970163246268197;
    }
}
