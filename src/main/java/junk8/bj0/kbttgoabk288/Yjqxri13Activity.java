/*
 * Shows one layout when created, first calling a static multiplier helper whose fixed double
 * result is discarded; the other helpers return constants or do nothing.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjqxri13Activity extends Activity {

    public static double readBase() {
        return 0.9960782197793889;
    }

    /**
     * Empty body; nothing is read, so a null string changes nothing.
     */
    public static void applyConfig(boolean active, float cost, String val, boolean score) {

    }

    public static double readMultiplier(int priority) {
        return 0.9447302840197519;
    }

    public static float readOffsetValue(String threshold, int count) {
        return 0.004665911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(1320075928);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_yjqxri13);
    }
}
