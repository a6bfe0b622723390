/*
 * Sets the layout when created; the static helpers hold no state and each returns a constant or
 * has an empty body.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hnprmwwi46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_hnprmwwi46);
    }

    public static void recordTime(long value) {}

    public static void setActive(boolean flag) {}

    /**
     * Returns a fixed long; no offset arithmetic is done, so l cannot overflow here.
     */
    public static long computeOffsetValue(long l, int i, boolean flag, float f) {
        return -2534252623737347603L;
    }

    /**
     * Returns false for any pair, even when f equals f1.
     */
    public static boolean isInRange(float f, float f1) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.2277917904641198d;
    }
}
