/*
 * Backs one Android screen: onCreate restores framework state, calls weightedScore, then inflates
 * its layout. Each static helper returns a constant and reads no argument.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfwgmb16Activity extends Activity {

    public static double weightedScore(long timestamp, int count, float scale, long offset) {
        return 0.2971980666888966;
    }

    public static long contactVersion(double ratio, boolean flag, float scale, int count) {
        return 7052347937578574454L;
    }

    /**
     * isDuplicate returns true for every index, negative ones included.
     */
    public static boolean isDuplicate(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-4403204857209135546L, -936098814, 0.6779543F, 8088564881022371091L);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_hfwgmb16);
    }
}
