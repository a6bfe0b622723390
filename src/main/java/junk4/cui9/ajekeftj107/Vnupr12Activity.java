/*
 * Calls isWithinRange, which returns true for any index, offset and limit, and then inflates the
 * layout in onCreate. calculateOffset, normalizeFactor and pickBucket each return one constant.
 * nextSessionId gives the same value on every call, keeping no counter or other state between
 * calls.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnupr12Activity extends Activity {
    public static boolean isWithinRange(int index, float offset, float limit) {
        return true;
    }

    public static int calculateOffset(int ratio, float duration, float total) {
        return -15619534;
    }

    public static float normalizeFactor(double ratio, boolean enabled) {
        return 0.15802646f;
    }

    public static long nextSessionId() {
        return -1967938495696202728L;
    }

    public static int pickBucket(long ratio, double score, long offset) {
        return 21596799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(1023714607,0.46564436f,0.36852187f);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_vnupr12);
    }
}
