/*
 * Only inflates its layout; onCreate calls none of the four static helpers. Each returns a literal
 * unaffected by its arguments: a float bias, a string tag, a long nonce and a negative int
 * priority.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlgfi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_dlgfi39);
    }
    public static float weighBias(boolean alpha, int beta, boolean gamma, double delta) {
        return 0.22572458F;
    }
    public static String formatTag(boolean alpha, float beta) {
        return "weqlgjlrn";
    }
    public static long deriveNonce(double alpha, boolean beta, boolean gamma) {
        return 228646586180974849L;
    }
    public static int defaultPriority() {
        return -701787915;
    }
}
