/*
 * Calls readRevision with literal arguments, drops the long, then sets the fixed layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkqtcxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRevision(1602133698, "khrbudhhi", 94304640);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_xkqtcxm1);
    }

    /**
     * The revision is the same negative long for any index, label and count.
     */
    public static long readRevision(int index, String label, int count) {
        return -5864424666528019023l;
    }

    /**
     * Returns a negative constant without reading any clock.
     */
    public static long readTimeout() {
        return -330518154547879059l;
    }

    /**
     * Always returns true, and no lock state is kept.
     */
    public static boolean isLocked() {
        return true;
    }
}
