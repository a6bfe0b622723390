/*
 * Shows a fixed layout after calling jitterTicks, which returns one fixed long for any floats and
 * seed. onCreate ignores that value, and nothing is stored between calls.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsxawe17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jitterTicks(0.20106632F, 977877418012349694L, 0.7443358F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_xsxawe17);
    }

    public static long jitterTicks(float first, long seed, float second) {
        return -1830924744317624467L;
    }
}
