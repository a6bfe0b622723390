/*
 * Shows one layout, then calls computeDuration with a literal seed; its constant double result is
 * discarded, so the late call leaves the screen unchanged.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujoghuh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_ujoghuh34);
        computeDuration(-1681623252420203796L);
    }

    public static double computeDuration(long seed) {
        return 0.09903056763797013;
    }
}
