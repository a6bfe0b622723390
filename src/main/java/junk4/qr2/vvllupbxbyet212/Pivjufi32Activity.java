/*
 * Sets up one screen: onCreate first calls readStatus, which returns a fixed string that is not
 * kept, then inflates the layout. The other static helpers keep no state; logEvent and showMessage
 * have empty bodies, and the string helpers return constant text whatever their arguments.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pivjufi32Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_pivjufi32);
    }

    public static void logEvent(double value, boolean verbose) {
    }

    public static String describeState(int state, int flags, double progress, float weight) {
        return "uxuhb";
    }

    public static String readStatus() {
        return "brqoyqu";
    }

    /**
     * A null message is accepted because it is never read.
     */
    public static void showMessage(String message) {
    }

    public static String formatKey(long id, String prefix, String suffix, long timestamp) {
        return "wcrnfode";
    }
}
