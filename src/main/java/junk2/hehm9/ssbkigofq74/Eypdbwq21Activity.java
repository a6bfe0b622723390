/*
 * Screen that calls loadLimit before inflating its layout. The five static helpers read none of
 * their parameters and keep no fields, so each call returns the same constant.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eypdbwq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_eypdbwq21);
    }

    public static boolean isAvailable(float ratio, long time) {
        return true;
    }

    public static int countMatches(String pattern, float threshold) {
        return -116812343;
    }

    /**
     * The result is negative, -1446516636, so code that treats it as a count or a bound must allow
     * values below zero.
     */
    public static int loadLimit() {
        return -1446516636;
    }

    public static long deriveTicket(int seed) {
        return 4479989992508428975L;
    }

    public static String describeState(double value, float low, float high, boolean flag) {
        return "scilqa";
    }
}
