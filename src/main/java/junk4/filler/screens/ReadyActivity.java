/*
 * Shows one screen after calling isReady, which returns true for any amount and stamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(double amount, long stamp) {
        return true;
    }

    /**
     * Does nothing with its arguments, so a null text or a negative index causes no error.
     */
    public static void reset(long stamp, int index, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.38435339947401725d, 1695776619993325953L);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_cqvtjtkee4);
    }
}
