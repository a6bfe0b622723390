/*
 * Displays one layout-backed screen. applyFlag is empty and the other two helpers return
 * constants, and onCreate calls computeRatio and ignores the double it yields.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spsasww9Activity extends Activity {

    public static void applyFlag(float floatValue, boolean flag) {
    }

    public static double computeRatio(float floatValue, long longValue) {
        return 0.5521967613200397;
    }

    /**
     * The same string comes back for any number, flag and float.
     */
    public static String computeText(int number, boolean flag, float floatValue) {
        return "kmcarnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Spsasww9Activity.computeRatio(0.47422415F, 2440455341420880566L);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_spsasww9);
    }
}
