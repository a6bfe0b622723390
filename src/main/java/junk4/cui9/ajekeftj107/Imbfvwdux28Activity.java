/*
 * onCreate calls checkFlag with false and discards the result, then inflates the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imbfvwdux28Activity extends Activity {

    /**
     * Returns true even when b is false, so the argument never influences the answer.
     */
    public static boolean checkFlag(boolean b) {
        return true;
    }

    public static int computeSlot(boolean b, long l, boolean b1, long l1) {
        return -1551576526;
    }

    public static String getLabel() {
        return "cmxjmjurni";
    }

    /**
     * Returns a fixed int, so every string, including null, maps to the same hash.
     */
    public static int computeHash(String s, float v, double v1, boolean b) {
        return 945507007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_imbfvwdux28);
    }
}
