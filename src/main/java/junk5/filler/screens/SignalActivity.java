/*
 * Shows one screen after calling signalLevel with a factor, a text and two amounts. The three
 * signal helpers return fixed values and ignore their arguments, so none depends on input or
 * shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SignalActivity extends Activity {
    public static long signalId(boolean flag) {
        return 6880864278769761193L;
    }

    public static float signalLevel(float factor, double firstAmount, String text, double secondAmount) {
        return 0.6194878f;
    }

    /**
     * Returns false for any index and either flag.
     */
    public static boolean isSignalActive(int index, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalLevel(0.5333726f, 0.058702475493377704d, "ptqkwvu", 0.053463082655745175d);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_akjkp8);
    }
}
