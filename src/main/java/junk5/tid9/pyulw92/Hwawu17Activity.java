/*
 * Inflates its layout and then calls refresh. Both reset and refresh have empty bodies.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwawu17Activity extends Activity {

    // Dummy method.
    public static void reset() {
    }
    // Dummy method.
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_hwawu17);
        // Called after setContentView, but with an empty body it redraws nothing.
        refresh();
    }

}
