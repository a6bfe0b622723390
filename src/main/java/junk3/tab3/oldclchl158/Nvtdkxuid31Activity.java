/*
 * Activity that calls isSet before inflating its layout. Each helper returns one literal and
 * shares no state with the others.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvtdkxuid31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.51150334F);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_nvtdkxuid31);
    }

    /**
     * isSet returns false for any value, zero and NaN included.
     */
    public static boolean isSet(float value) {
        return false;
    }

    public static double shareOf(int index) {
        return 0.352615524264986;
    }

    public static float ratioSum(long seed, double a, double b) {
        return 0.068654776F;
    }

    /**
     * acceptFlag returns true even when flag is false or key is null.
     */
    public static boolean acceptFlag(boolean flag, String key) {
        return true;
    }

    /**
     * tuneRatio reads none of a, key, weight or seed, so the same double comes back on every call.
     */
    public static double tuneRatio(int a, String key, float weight, long seed) {
        return 0.17712708396349486;
    }
}
