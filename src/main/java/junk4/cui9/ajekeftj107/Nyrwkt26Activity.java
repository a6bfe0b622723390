/*
 * onCreate inflates the layout first and then calls resetAll, which has an empty body, so the call
 * after setContentView leaves the inflated views unchanged.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyrwkt26Activity extends Activity {

    /**
     * Returns one fixed int for every combination of arguments, including null strings.
     */
    public static int computeHashCode(float v, boolean b, String s, String s1) {
        return 587055709;
    }

    public static boolean isAligned(int i, float v) {
        return true;
    }

    public static void applyShift(double v) {
    }

    public static long getOffsetValue() {
        return -2956852772038673730L;
    }

    public static void resetAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_nyrwkt26);
        resetAll();
    }
}
