/*
 * Backs one Android screen: onCreate restores framework state, calls queueLength, then inflates
 * its layout. The four static helpers each return a fixed number whatever their arguments.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kiqwly21Activity extends Activity {

    /**
     * Returns the same int for any name, null included.
     */
    public static int queueLength(String name) {
        return 1314146692;
    }

    public static double remainingSeconds(int count, float scale, double ratio, float offset) {
        return 0.09585435550589538;
    }

    public static float progressFraction(double ratio, boolean flagA, int count, boolean flagB) {
        return 0.09721112F;
    }

    public static float downloadSpeed(boolean flag, float scale, long timestamp, int count) {
        return 0.2607637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength("bktijqhic");
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_kiqwly21);
    }
}
