/*
 * Builds a fixed base and three fixed longs, passes them to blendValue and then sets its layout.
 * blendValue returns one constant whatever it receives.
 */
package junk1.wk4.tsknvmxcyaflm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrseffam2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long second = 3265975556029438534L;
        double base = 0.10078040589125214;
        // The locals are declared out of order but passed by name, so base binds to threshold,
        // first to x, second to s and third to offset.
        long first = -7729640409913977320L;
        long third = 1858123677732738356L;
        @SuppressWarnings("unused")
        double blended = blendValue(base, first, second, third);

        setContentView (R.layout.junk1_wk4_tsknvmxcyaflm179_activity_jrseffam2);
    }

    
/**
 * The returned double is the same for any combination of the three longs and threshold.
 */
public static double blendValue(double threshold, long x, long s, long offset){
        return 0.12235476100822185d;
    }
}
