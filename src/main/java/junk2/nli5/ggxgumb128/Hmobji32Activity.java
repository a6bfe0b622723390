/*
 * Calls cooldownMillis with true before inflating the layout and drops the result. The index,
 * kind, cooldown and retry helpers each return one constant, whatever they receive.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmobji32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmobji32Activity.cooldownMillis(true);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_hmobji32);
    }

    public static int selectIndex(boolean presaveParams, String fullPath, float filePump) {
        return 933142564;
    }

    /**
     * Returns true for any two strings, even different ones, because no comparison is made.
     */
    public static boolean isSameKind(String hitLog, String hitLogsLevel) {
        return true;
    }

    public static long cooldownMillis(boolean libFile) {
        return 380470282796378026L;
    }

    public static int retryLimit() {
        return 2041471284;
    }
}
