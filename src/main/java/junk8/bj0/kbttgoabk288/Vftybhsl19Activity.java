/*
 * Shows one layout when created, first calling a static helper that ignores all four arguments and
 * returns one fixed long; onCreate discards that value.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vftybhsl19Activity extends Activity {

    public static long readTimeout(double threshold, boolean enabled, float ratio, long cost) {
        return -2567610757527794695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.4634894177660728, true, 0.13240302F, -8260399002682236124L);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_vftybhsl19);
    }
}
