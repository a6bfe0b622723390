/*
 * Sets the layout first, then computes a weight from four literal locals.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kviqj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_kviqj35);
        double d = 0.41250422904405304d;
        boolean flag = true;
        float f = 0.6886684f;
        String label = "hqd";
        computeWeight(d, flag, f, label);
    }

    /**
     * Returns one fixed double; d, flag, f and label are not read, so a null label is accepted.
     */
    public static double computeWeight(double d, boolean flag, float f, String label) {
        return 0.40403332660163915d;
    }
}
