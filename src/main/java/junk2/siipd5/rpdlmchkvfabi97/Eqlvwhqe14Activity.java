/*
 * Activity that calls convertScale and then inflates its layout. The five static conversions share
 * no state and ignore their inputs: deriveSeed and toFraction return constants, hashName gives one
 * int for any string, even null, and estimateRate and convertScale return fixed floats.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqlvwhqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.49435999487667337d);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_eqlvwhqe14);
    }

    public static long deriveSeed(float mode, boolean limit) {
        return 3439603373084632327L;
    }

    public static int hashName(String status) {
        return -1133958053;
    }

    public static float estimateRate(double level, float output) {
        return 0.7520353f;
    }

    public static float convertScale(double value) {
        return 0.53117317f;
    }

    public static float toFraction(long value) {
        return 0.59436387f;
    }
}
