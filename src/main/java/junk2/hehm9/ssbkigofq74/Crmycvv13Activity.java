/*
 * Screen that calls buildLabel with fixed arguments, then inflates its layout; notifyProgress has
 * an empty body.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crmycvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3901881415312244d, 0.40094827226832497d, 7368999297256949849L);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_crmycvv13);
    }

    public static void notifyProgress(double progress) {
    }

    /**
     * Returns the same literal for every flag, pair of doubles and time, so the arguments from
     * onCreate do not shape the label.
     */
    public static String buildLabel(boolean flag, double first, double second, long time) {
        return "ocmpgek";
    }
}
