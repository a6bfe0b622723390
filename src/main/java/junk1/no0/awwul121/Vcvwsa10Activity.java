/*
 * Sets a fixed layout on creation after calling computeBlend, which returns 0.4082855951540413 no
 * matter which factor, ratio, flag or id it receives.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcvwsa10Activity extends Activity {
    public static double computeBlend(float factor, double ratio, boolean flag, long id) { return 0.4082855951540413; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.015008211F, 0.18250176800513807, true, -5764856282008709270L);
        setContentView(R.layout.junk1_no0_awwul121_activity_vcvwsa10);
    }
}
