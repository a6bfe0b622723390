package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmymkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFloatPositive(0.35109937f);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_qmymkh21);
    }

    /**
     * Fixed ratio; r, a and b are never read.
     */
    public static double ratioFloatMix(float r, int a, long b) {
        return 0.21120488530545023;
    }

    public static double defaultRatio() {
        return 0.4176924357887649;
    }

    /**
     * Always true, even for zero, negative values and NaN.
     */
    public static boolean isFloatPositive(float a) {
        return true;
    }
}
