/*
 * Displays one screen: onCreate calls taskLabel with a fixed value, then inflates the layout. The
 * three task helpers are independent, and each returns its own fixed string whatever value, flag
 * or name it receives.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskLabel(0.9184959060666471);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_hgnfgpn21);
    }

    public static String taskLabel(double value) {
        return "lmd";
    }

    public static String defaultTask() {
        return "cuonni";
    }

    public static String taskSummary(double value, boolean flag, String name) {
        return "efjeuwxog";
    }
}
