/*
 * Activity that sets its layout on creation, then runs checkThreshold once with literal values and
 * drops the boolean it returns.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klqsigddo4Activity extends Activity {
    /**
     * Returns true for any input, NaN amounts included, so callers cannot use it to reject a
     * value.
     */
    public static boolean checkThreshold(double firstAmount, float ratio, double secondAmount, long value) {
        return true;
    }

    public static float scaleValue(double amount, boolean flag, long value) {
        return 0.99370354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_klqsigddo4);
        checkThreshold(0.9449110564455403, 0.023027003F, 0.5004044809626652, -5771158565261318982L);
    }
}
