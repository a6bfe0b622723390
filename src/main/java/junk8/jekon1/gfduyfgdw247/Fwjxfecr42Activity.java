/*
 * Shows one layout as an activity, then calls buildHeader after the content view is set.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwjxfecr42Activity extends Activity {
    /**
     * Gives the same string for either flag value.
     */
    public static String buildHeader(boolean enabled) { return "wpxxpjf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_fwjxfecr42);
        buildHeader(false); }
}
