/*
 * Displays one layout screen, then calls applyMode, whose empty body ignores its boolean argument,
 * so nothing else happens after the content view is set.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcmdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_bcmdn4);

        // Dummy call
        applyMode(false);
    }

    public static void applyMode(boolean file) {
        // Dummy method
    }
}
