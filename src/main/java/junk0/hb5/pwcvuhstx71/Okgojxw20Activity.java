/*
 * Sets the layout and then reads a timeout; the other helpers return constants or do nothing.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okgojxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_okgojxw20);
        readTimeout();
    }

    /**
     * Returns true for every combination of scores, flag and val.
     */
    public static boolean isEnabledFor(float score, boolean flag, float score2, long val) {
        return true;
    }

    /**
     * The message is fixed; val is never read, so null is accepted.
     */
    public static String formatMessage(boolean flag, String val, boolean flag1) {
        return "vvsouikugp";
    }

    public static long readTimeout() {
        return -1268099997982612327L;
    }

    /**
     * No parsing: any string, empty or null, yields the same float.
     */
    public static float parseRatio(String val) {
        return 0.16166705f;
    }

    /**
     * Empty body; no state is saved.
     */
    public static void saveState(boolean flag, long val, double d) {}
}
