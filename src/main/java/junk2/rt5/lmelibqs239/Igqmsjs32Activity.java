/*
 * Backs one Android screen: onCreate restores framework state, calls recipientCount, then inflates
 * its layout. Every static helper returns a constant, or nothing for notifyRecipients, without
 * reading its inputs.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igqmsjs32Activity extends Activity {

    public static void notifyRecipients(double first, double second) {
        return;
    }

    public static int recipientCount(boolean flag, long first, long second, float scale) {
        return -1838287881;
    }

    public static float shareScale(float scale) {
        return 0.5636908F;
    }

    public static double ratioForChannel(boolean flagA, double ratio, boolean flagB) {
        return 0.870908714059169;
    }

    public static long shareTimestamp() {
        return -6179683091803442574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recipientCount returns its fixed negative int whatever the flag, longs and scale; the
        // value is not kept.
        recipientCount(true, 4401482367845035193L, 7516213473094700709L, 0.62024575F);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_igqmsjs32);
    }
}
