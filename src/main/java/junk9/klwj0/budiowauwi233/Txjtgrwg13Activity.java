/*
 * Inflates its layout and nothing more when created; buildHint returns the same literal string for
 * any scale, flag and stamp.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txjtgrwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_txjtgrwg13);
    }

    public static String buildHint(float scale, boolean enabled, long stamp) {
        return "efcvohnfv";
    }
}
