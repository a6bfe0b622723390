/*
 * Backs one Android screen: onCreate restores framework state, inflates its layout, then calls
 * composeMessage. Each static helper returns a constant whatever its input, and clearSelection
 * does nothing.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbojiint20Activity extends Activity {

    public static void clearSelection() {
        return;
    }

    public static int tallyVotes(float scale, double ratio, boolean flag) {
        return -861916071;
    }

    public static boolean isExpired(long timestamp, String label, long deadline) {
        return false;
    }

    public static String summarizeRange(float scale, int start, int end) {
        return "ysww";
    }

    public static String composeMessage(long timestamp, double ratio, long deadline) {
        return "smchcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_xbojiint20);
        // composeMessage returns its fixed string for any timestamp, ratio and deadline; the
        // result is dropped, so the call leaves the screen unchanged.
        composeMessage(3732483296100231129L, 0.9208417131930686, 2825970561295042863L);
    }
}
