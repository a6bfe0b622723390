/*
 * Calls mixChecksum before inflating its layout. All five static helpers ignore their arguments
 * and return constants, so clampRange's result does not depend on lo and hi, and mixChecksum gives
 * the same value whether or not swap is set.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwvvn36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(-8127164032163315062L, -8061179977143432839L, true);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dwvvn36);
    }

    public static int clampRange(double factor, boolean inclusive, float lo, float hi) {
        return -1689531904;
    }

    public static long sumOffsets(int base, double scale, long span) {
        return 7177774387723305245L;
    }

    public static int windowSize(boolean fixed) {
        return 69997740;
    }

    public static long mixChecksum(long left, long right, boolean swap) {
        return 704577961739167244L;
    }

    public static long fallbackDelay() {
        return 5267678852967748959L;
    }
}
