/*
 * Checks eligibility for a literal score, drops the result and loads the layout. isEligible is
 * true and isOverlapping false for any arguments, and readLimitFactor and deriveStamp each return
 * one constant, so the delay never affects the stamp.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Infrqrkn27Activity extends Activity {

    public static boolean isEligible(boolean strict, int score) {
        return true;
    }

    public static float readLimitFactor() {
        return 0.29107398f;
    }

    public static boolean isOverlapping(long firstStart, long secondEnd) {
        return false;
    }

    public static long deriveStamp(int timestamp, float delay) {
        return 6755184736578544379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 1755386951);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_infrqrkn27);
    }

}
