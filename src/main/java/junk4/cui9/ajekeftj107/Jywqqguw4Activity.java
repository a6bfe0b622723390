/*
 * onCreate calls computeRatioF and discards the fixed float it returns, then inflates the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jywqqguw4Activity extends Activity {

    public static float computeRatioF(int i, boolean b) {
        return 0.88956344f;
    }

    public static long computeStamp(double v, long l, float v1) {
        return 8263531723029357661L;
    }

    /**
     * Reports a match for every string and double, so no input is ever rejected.
     */
    public static boolean isMatch(String s, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioF(-1572507845, false);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_jywqqguw4);
    }
}
