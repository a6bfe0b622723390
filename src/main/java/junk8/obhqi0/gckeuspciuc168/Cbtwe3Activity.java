/*
 * An Activity that inflates its layout in onCreate and then calls one static helper. The helpers
 * return fixed values whatever their arguments are.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbtwe3Activity extends Activity {

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    public static int computeScore(double value) {
        return 507785803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_cbtwe3);
        // Runs after setContentView, so the layout is already inflated here. The call reads and
        // changes no state.
        computeScore(0.7945727777030022D);
    }
}
