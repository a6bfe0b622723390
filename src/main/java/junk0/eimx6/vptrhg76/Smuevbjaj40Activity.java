/*
 * Inflates its layout, then calls computeWeight. Both computeWeight and formatStatus return fixed
 * values that do not depend on their arguments.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smuevbjaj40Activity extends Activity {

    public static double computeWeight(int count, double value) {
        return 0.41774733335123393;
    }

    public static String formatStatus(boolean flag) {
        return "mwsosfvbtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_smuevbjaj40);
        computeWeight(-1834416224, 0.1990757449786974);
    }
}
