/*
 * Inflates its layout, then calls formatStatus and drops the string; both static helpers return
 * fixed values for any input.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Repptf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_repptf21);
        formatStatus(false, 261308584);
    }

    public static String formatStatus(boolean thirdGroup, int thirdActive) {
        return "wgusxd";
    }

    /**
     * Identical or different strings, null included, score the same.
     */
    public static double scoreMatch(String firstVendor, String thirdEmail, double firstWeight) {
        return 0.4183287033512232;
    }
}
