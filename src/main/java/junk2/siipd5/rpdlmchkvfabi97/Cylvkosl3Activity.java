/*
 * Activity that inflates its layout first and only then calls computeDeadline. That method returns
 * one constant regardless of its four arguments and touches no views, so swapping the two steps
 * would not change the screen.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cylvkosl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_cylvkosl3);
        computeDeadline(0.5144324734716865d, 0.25454633741783506d, -1322785844, 0.36991757f);
    }

    public static long computeDeadline(double signal, double weight, int current, float factor) {
        return -8124182491412365522L;
    }
}
