/*
 * Activity that calls levelFor with a float literal and then inflates its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvlbcaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.4837855F);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_nvlbcaq13);
    }

    /**
     * Returns one fixed int for any score, including NaN.
     */
    public static int levelFor(float score) {
        return 1102563565;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isEnabled(java.lang.String key) {
        return true;
    }
}
