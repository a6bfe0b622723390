/*
 * Sets up a screen with a fixed layout after first running isReady, whose answer is always true
 * and goes unread. The other static helpers likewise return constants and share no fields.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfvxpwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_cfvxpwt7);
    }

    public static float pickWeight(int index) {
        return 0.08516532F;
    }

    public static float estimateRate(boolean first, float value, boolean second, double factor) {
        return 0.42197454F;
    }

    public static long currentTicks() {
        return 7134084184504104327L;
    }

    public static int codeFor(boolean flag) {
        return -1656428090;
    }

    public static boolean isReady() {
        return true;
    }
}
