/*
 * Shows one screen: onCreate calls the seed mixer with fixed longs, discards the result, and
 * inflates the layout. The mixer and the multiplier getter each return one constant whatever they
 * are given.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewtstbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, 7729501273967396757L, 1962058971419115132L);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_ewtstbu11);
    }

    public static double getMultiplier(int userName) {
        return 0.6427095774902013;
    }

    public static long mixSeeds(boolean compare, long priority, long quantity) {
        return 3940024471196607223L;
    }

}
