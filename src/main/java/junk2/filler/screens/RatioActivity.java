/*
 * Sets a fixed layout on creation after calling computeRatio with constant inputs. Both helpers
 * return one literal no matter what they receive, so computeRatio's result does not depend on
 * flag, value or ratio, and it is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {
    public static float computeScale(int count, int index) {
        return 0.0361619f;
    }

    public static double computeRatio(boolean flag, double value, double ratio) {
        return 0.9137238330946937d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.18839832596545347d, 0.3175661074405519d);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_pekisptky39);
    }
}
