/*
 * Calls a static weight method with a fixed double, then inflates one layout; both static methods
 * return constants that no argument can change.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rmkwwx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.08524358211658467);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_rmkwwx34);
    }
    public static float getWeightFactor(double j) {
        return 0.91199946F;
    }
    public static long getBudget(float variance, long expReward, double t, int timeout) {
        return 3613582902399617757L;
    }
}
