/*
 * Shows one screen from its layout after calling isSynced; three static helpers return fixed
 * values.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydwxckgdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_ydwxckgdb4);
    }

    public static boolean isSynced() {
        return false;
    }

    /**
     * False for any x and z.
     */
    public static boolean isStale(int x, boolean z) {
        return false;
    }

    /**
     * Ignores y and offset.
     */
    public static double getDelay(int y, float offset) {
        return 0.5451945220321068;
    }
}
