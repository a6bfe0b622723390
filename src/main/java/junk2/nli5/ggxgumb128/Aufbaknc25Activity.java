/*
 * Calls packCount with fixed arguments before inflating the layout and discards its int. Each
 * helper returns a literal that does not depend on its parameters.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aufbaknc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aufbaknc25Activity.packCount(771358948, 0.5475562494333207, 3152636802168075642L, 1140995525);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_aufbaknc25);
    }

    public static boolean isActive(boolean pkcContext) {
        return true;
    }

    public static float toRatio(double magazineFile) {
        return 0.1564672F;
    }

    public static int packCount(int checkedCredentialsMemList, double checkedMemList, long checkedCedentialsASList, int checkedIDMemList) {
        return 1240286576;
    }

    /**
     * Returns 0.89363325F for every standRatio, including NaN and values outside zero to one, so
     * no clamping takes place.
     */
    public static float clampFraction(float standRatio) {
        return 0.89363325F;
    }
}
