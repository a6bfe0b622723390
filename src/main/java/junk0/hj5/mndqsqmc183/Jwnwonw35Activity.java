/*
 * Activity that inflates its layout in onCreate and then calls applyConfig with literal arguments.
 * Its static helpers read no fields and share no state, so none of them depends on call order.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwnwonw35Activity extends Activity {
    public static void applyConfig(long firstValue, float ratio, long secondValue, String text) {
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int hashPair(long firstValue, long secondValue) {
        return 194091638;
    }

    public static float measureScale(boolean firstFlag, long value, boolean secondFlag, double amount) {
        return 0.47580016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_jwnwonw35);
        applyConfig(-2187469222516414552L, 0.7033666F, -5844870110621045553L, "uwcebkg");
    }
}
