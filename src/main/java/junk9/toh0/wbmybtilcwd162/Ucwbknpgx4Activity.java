/*
 * Before inflating its layout, onCreate calls computeBucket with an int, two longs and a flag and
 * drops the int it returns; each static helper returns a literal.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucwbknpgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBucket(592790277, 8237695792057550011L, -9155167704276266407L, false);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_ucwbknpgx4);
    }

    public static String buildBadge(double d) { return "pkdud"; }
    /**
     * Answers false for any input.
     */
    public static boolean checkFlagged(int n, boolean b, boolean b2) { return false; }
    /**
     * Ignores its string, so null is accepted.
     */
    public static String buildLocale(double d, int n, String s) { return "mmixqq"; }
    /**
     * Performs no arithmetic on v1 or v2, so extreme longs like those passed in onCreate cannot
     * overflow.
     */
    public static int computeBucket(int n, long v1, long v2, boolean b) { return 985428003; }
}
