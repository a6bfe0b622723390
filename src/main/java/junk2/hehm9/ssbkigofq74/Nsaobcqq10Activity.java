/*
 * Shows one screen built from a fixed layout, and its static helpers return constants without
 * reading their arguments. onCreate calls isReady before it inflates the layout.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsaobcqq10Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns true for every score, so the local named checkFlag in onCreate holds true.
     */
    public static boolean isReady(int con_score) {
        return true;
    }

    public static int getCode() {
        return 529720326;
    }

    public static String getLabel() {
        return "jmcwuecu";
    }

    public static boolean verifyInput(String req_prod, double diff_ord, int num_equal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        boolean checkFlag = Nsaobcqq10Activity.isReady(1685517941);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_nsaobcqq10);
    }
}
