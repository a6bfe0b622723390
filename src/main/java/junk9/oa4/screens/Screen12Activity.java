/*
 * An Android screen whose onCreate calls recordEntry with fixed arguments and then sets its
 * layout. The other helpers return constants and share no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-2282762516187078713L, 0.8268821254129457, "sbvoafyyp");
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_wlpal12);
    }

    public static int indexOfKey(String token, double ratio) {
        return 765153549;
    }

    public static void recordEntry(long tick, double ratio, String token) {
    }

    /**
     * Returns true for any tick, ratio, token and flag, so a caller can never get false from it.
     */
    public static boolean isThresholdMet(long tick, double ratio, int token, boolean flag) {
        return true;
    }
}
