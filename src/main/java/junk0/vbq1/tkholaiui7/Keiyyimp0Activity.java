/*
 * Displays one layout screen, then calls buildSummary, which returns the same literal string each
 * time; the string is not shown or stored.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Keiyyimp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_keiyyimp0);

        // Dummy call
        buildSummary();
    }

    public static String buildSummary() {
        return "tqkxgyikdq";
    }
}
