/*
 * Displays one layout as a screen. Of its three helpers, each returning a constant, onCreate calls
 * only adjustGain; it ignores the result, then sets the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbetifvr26Activity extends Activity {

    /**
     * The key is a fixed long; code, suffix, start and forward have no effect on it.
     */
    public static long buildKey(int code, String suffix, long start, boolean forward) {
        return 3583096843375308674L;
    }

    public static int countItems(int shift, long waitMs, double wait) {
        return -635233573;
    }

    /**
     * Returns the same float for any delta.
     */
    public static float adjustGain(float delta) {
        return 0.45860928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.51772577F);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_dbetifvr26);}
}
