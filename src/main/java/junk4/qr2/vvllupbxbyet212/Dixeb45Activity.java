/*
 * Displays one screen from its layout after calling recordEvent with literal values, which it
 * leaves untouched. The remaining static helpers return fixed literals and keep no state.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dixeb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5340876172616524, 0.36421907f, 1696444413, -2042845593601026105L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_dixeb45);
    }

    public static boolean isAllowed(boolean upset, long base, String token) {
        return false;
    }

    public static double readOffset() {
        return 0.7974742534104861;
    }

    public static void recordEvent(double scale, float width, int pad, long seed) {
        // no-op
    }

    public static double averageLoad(boolean highLoad) {
        return 0.34397812290970164;
    }

    /**
     * Returns the same long for every token, so two different tokens, or a null one, map to
     * identical values.
     */
    public static long hashToken(String token) {
        return 6102178790624490845L;
    }

}
