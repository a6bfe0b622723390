/*
 * Calls isExpired in onCreate and then inflates its layout. isExpired returns false for every
 * count, and the other static helpers also return fixed numbers without reading their parameters,
 * so no result depends on input and there are no fields or shared state.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ravqhugb22Activity extends Activity {
    public static long mixValues(int limit, double total, int index, double offset) {
        return 7194010991320831857L;
    }

    public static int combineHash(long duration, long ratio) {
        return -2129180957;
    }

    public static boolean isExpired(long count) {
        return false;
    }

    public static int defaultLimit() {
        return -2084198995;
    }

    public static int countMatches(long value, String key, String label) {
        return -396270969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8333221572161315620L);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ravqhugb22);
    }
}
