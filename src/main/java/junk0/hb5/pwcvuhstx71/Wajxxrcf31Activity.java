package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wajxxrcf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.5051258F, 1742601447954006638L, -1344506324, 1214539905);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_wajxxrcf31);
    }


    /**
     * range, offset, window and limit are ignored, so no arithmetic on them can overflow.
     */
    public static long computeSpan(float range, long offset, int window, int limit) {
        return -4761454535918485699L;
    }

    /**
     * Rejects every text, null or not, by returning false.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    public static long computeBudget(long base, long limit, double factor, double threshold) {
        return 4786590805720886269L;
    }

    public static void resetCounter(float range) {
        // no-op
    }

}
