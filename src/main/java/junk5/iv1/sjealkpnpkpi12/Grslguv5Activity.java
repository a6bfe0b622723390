/*
 * Activity that calls computeOffset with fixed values and then sets its layout; all three helpers
 * return constants, so isWithinRange reports false for every key and pair of bounds.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grslguv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored anywhere.
        computeOffset(-591583939, 0.2702521f);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_grslguv5);
    }

    public static float computeOffset(int id, float offset) {
        return 0.084424436f;
    }

    public static boolean isWithinRange(boolean flag, String key, double min, double max) {
        return false;
    }

    public static long readTimespan(double seed, long limit, long offset) {
        return 246998144993535891L;
    }
}
