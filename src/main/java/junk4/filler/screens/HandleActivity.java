/*
 * Displays one screen; onCreate calls handleStamp before setting the layout. Each static helper
 * returns a fixed value or, for logHandle, does nothing, and none reads its parameters or shares
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HandleActivity extends Activity {
    public static float handleFactor(double amount, boolean flag, long stamp) {
        return 0.9965142f;
    }

    public static boolean isHandleEnabled() {
        return false;
    }

    public static long handleStamp(double firstAmount, double secondAmount, boolean flag) {
        return 1553176770002379227L;
    }

    /**
     * Empty body: text, even null, is accepted and ignored.
     */
    public static void logHandle(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStamp(0.3532128863766155d, 0.8218586192493901d, true);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_twqower0);
    }
}
