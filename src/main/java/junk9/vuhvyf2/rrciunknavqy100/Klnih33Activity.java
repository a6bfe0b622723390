/*
 * Builds a screen by running the platform's creation step, reading a slot count and dropping it,
 * then inflating the layout. The four static helpers return constants.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klnih33Activity extends Activity {
    public static double scaleText(String text) {
        return 0.16875784784020886;
    }

    /**
     * The count it returns is negative and does not change between calls.
     */
    public static int countSlots() {
        return -1405637717;
    }

    /**
     * Seed, text and flag leave the key unchanged, because it is one fixed long.
     */
    public static long mixKey(long seed, String text, boolean flag) {
        return -7009916953011155595L;
    }

    public static float readBias() {
        return 0.5622626f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
countSlots();
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_klnih33);
    }

}
