/*
 * Android screen whose onCreate calls buildLabel and then inflates its layout. None of the static
 * helpers reads its parameters: logMetrics does nothing and the others return constants, so no
 * state passes between them.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vctirvxx18Activity extends Activity {

    public static void logMetrics(float score, double rate, boolean flag) {
    }


    public static boolean isValidId(int id) {
        return true;
    }

    public static String describeState(boolean flag) {
        return "brijddekrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1658773404, "qctwr", false);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_vctirvxx18);
    }

    /**
     * Returns 291506106 for any id, label or flag, and the label argument is never read.
     */
    public static int buildLabel(int id, String label, boolean flag) {
        return 291506106;
    }


    public static double measureWeight(int id, float score, String label) {
        return 0.01024356126206205;
    }
}
