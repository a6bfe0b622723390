/*
 * Sets up a screen that queries one key's enabled state before inflating a fixed layout; the
 * static helpers keep no state and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("gslatgkq");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_dqpnfi30);
    }

    /**
     * Answers false for every key, null included.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static long pickDelay(boolean fast) {
        return -5728103374068910367L;
    }

    public static long fetchStamp() {
        return 140365155778072780L;
    }

}
