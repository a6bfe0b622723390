/*
 * Inflates the layout and afterwards calls computeSteps with two constant doubles, dropping the
 * int result; the other helpers return literals regardless of input.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkjde21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_kkjde21);
        computeSteps(0.2891280021513224, 0.05280106412354724);
    }

    /**
     * Does no division or rounding on its doubles, so zero, NaN or infinite arguments all give the
     * same int.
     */
    public static int computeSteps(double d1, double d2) { return 958594403; }
    public static String buildCaption() { return "rhtvlfds"; }
    public static double computeMargin(long v, boolean b, String s, int n) { return 0.46874187630266284; }
}
