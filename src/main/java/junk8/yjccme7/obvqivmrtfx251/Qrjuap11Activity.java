/*
 * Activity that calls measureRatio with three ints and a flag, then inflates its layout; each
 * static method here returns a literal.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrjuap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(854339958, 453778671, -688041871, true);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_qrjuap11);
    }

    public static float measureRatio(int count, int limit, int base, boolean mode) {
        return 0.21715313F;
    }

    /**
     * Answers true for any state value.
     */
    public static boolean isAllowed(int state) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static java.lang.String titleText() {
        return "wokdyfunb";
    }
}
