/*
 * onCreate calls scaleFlag and then inflates the layout. Three helpers return constants and
 * tickCounter has an empty body, so no tick count is kept.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tajqlxips19Activity extends Activity {
    /**
     * The base tick is a fixed negative long.
     */
    public static long getBaseTick() {
        return -7634897115967613684L;
    }

    /**
     * Empty body: no counter advances, whatever powerSave or steps are.
     */
    public static void tickCounter(boolean powerSave, long tick, double energy, int steps) {
    }

    /**
     * Nothing is parsed, so any string, null included, gives the same weight.
     */
    public static double parseWeight(String value) {
        return 0.08252791980126772;
    }

    /**
     * The factor is the same for lowPower true or false.
     */
    public static double scaleFlag(boolean lowPower) {
        return 0.5980838792202726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFlag(true);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_tajqlxips19);
    }
}
