/*
 * Sets a fixed layout, then calls priorityOf, whose constant result is dropped.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpsgstdct20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_fpsgstdct20);
        priorityOf(true);
    }
    /**
     * Reports true for every phase, including zero or negative values.
     */
    public static boolean isReady (final int phase) {
        return true;
    }
    /**
     * Ignores offset; the result never varies.
     */
    public static int priorityOf (boolean offset) {
        return -1878483109;
    }
}
