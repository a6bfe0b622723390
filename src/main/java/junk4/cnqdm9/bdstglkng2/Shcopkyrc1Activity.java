/*
 * onCreate calls computeScore, ignores the fixed double it returns, then inflates the layout.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shcopkyrc1Activity extends Activity {

    /**
     * Returns false for every long, so callers branching on it never take the expired path.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static double computeScore(int i, float v) {
        return 0.0890906641184468;
    }

    public static void applyGain(float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1715498335, 0.8874156f);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_shcopkyrc1);
    }
}
