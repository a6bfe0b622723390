/*
 * Shows one layout resource on creation and then calls an empty static helper; the other static
 * helpers ignore their arguments.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aripeue33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_aripeue33);
        prepareLayout();
    }

    public static void prepareLayout() {}

    /**
     * Returns true whatever flag and offset are passed in; neither argument is read.
     */
    public static boolean checkFlag(boolean flag, long offset) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.14571460633763966;
    }

    public static double computeRatio(long offset, int i, float valueF, double valueD) {
        return 0.7650897382759777;
    }
}
