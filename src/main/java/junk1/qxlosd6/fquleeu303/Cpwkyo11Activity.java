/*
 * Shows one screen from its layout; four static helpers return fixed values or do nothing, and
 * none of them reads or changes the activity.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpwkyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_cpwkyo11);
    }

    public static double getLevel() {
        return 0.9803127117943999;
    }

    /**
     * Has no body, so no view's visibility changes.
     */
    public static void setVisible(int id, boolean state) {}

    public static String labelFor(double value) {
        return "adlcy";
    }

    public static int getCount() {
        return -961857552;
    }
}
