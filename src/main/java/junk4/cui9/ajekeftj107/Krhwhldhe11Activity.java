/*
 * onCreate calls computeMean, ignoring the fixed double it returns, before inflating the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krhwhldhe11Activity extends Activity {

    /**
     * Returns the same int for any two doubles and string; onCreate does not call it.
     */
    public static int computeIndex(double v, double v1, String s) {
        return 1646865823;
    }

    public static double computeMean(long l, float v) {
        return 0.4105904690299259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-4129850224639463873L, 0.9275937f);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_krhwhldhe11);
    }
}
