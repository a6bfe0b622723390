/*
 * Shows one screen from its layout after calling getShareScore; five static helpers each return
 * one fixed value whatever arguments arrive.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnibsvymp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(3291425869007657284L, -490602796);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_tnibsvymp1);
    }

    public static float getShareScore(long base, int limit) {
        return 0.9609076F;
    }

    /**
     * The include flag, factor and bias do not change the result.
     */
    public static long getRecipients(boolean include, int factor, long bias) {
        return -3923828774485614594L;
    }

    public static float getLinkAge(long seed, boolean cold) {
        return 0.09836948F;
    }

    public static boolean isPublic(double weight, int level) {
        return true;
    }

    /**
     * Returns a fixed long even when days or limit is zero or negative.
     */
    public static long getExpiry(boolean global, int days, String tag, int limit) {
        return -9086865235650333703L;
    }
}
