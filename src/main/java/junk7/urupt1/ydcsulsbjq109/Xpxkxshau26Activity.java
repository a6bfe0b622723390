/*
 * Passes a long to the empty applyTimeout before inflating the layout in onCreate, so no timeout
 * is stored or applied; sampleDouble returns a constant for any label.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpxkxshau26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-3716706888615922828L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_xpxkxshau26);
    }

    public static void applyTimeout(long count) {
    }

    public static double sampleDouble(String label) {
        return 0.987965782606933;
    }
}
