/*
 * Shows one layout when created; of its two static helpers, onCreate calls only the int one and
 * drops its constant result.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amuqmsdar21Activity extends Activity {

    /**
     * Ignores every argument and returns a fixed int.
     */
    public static int readCode(double limit, long label, long index, int label2) {
        return -1438002597;
    }

    /**
     * Returns a fixed string for any input; onCreate does not call it.
     */
    public static String readLabel(int count, float index, double key) {
        return "mutfgxbstl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.823403142476074, -1397127273563351437L, 6010868460101545338L, 1661092162);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_amuqmsdar21);
    }
}
