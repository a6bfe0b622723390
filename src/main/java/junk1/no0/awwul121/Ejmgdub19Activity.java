/*
 * Sets a fixed layout on creation; storeEntry and applyPatch have empty bodies, and lookupRate and
 * countSteps return constants that do not depend on their inputs.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejmgdub19Activity extends Activity {
    public static void storeEntry(long id, int index, boolean flag) {}
    public static void applyPatch(int index, long id, boolean flag) {}
    public static float lookupRate(int index) { return 0.3537377F; }
    public static int countSteps(double first, double second) { return -1627958452; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its index, id or flag, so this call leaves all state unchanged.
        applyPatch(162070935, 7283988111322201927L, false);
        setContentView(R.layout.junk1_no0_awwul121_activity_ejmgdub19);
    }
}
