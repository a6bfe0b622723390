/*
 * Shows one layout as an activity. Here the content view is set first and formatCode is called
 * afterwards.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbptiwg3Activity extends Activity {
    /**
     * Returns one fixed string whatever the value, code or flags are.
     */
    public static String formatCode(double value, int code, boolean enabled, boolean strict) { return "qfd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_bbptiwg3);
        formatCode(0.5275089412055695, -1791844145, true, false); }
}
