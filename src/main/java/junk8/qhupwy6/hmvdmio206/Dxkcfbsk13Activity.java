/*
 * Calls getBaseline and then inflates its layout when created; the five static helpers each return
 * a literal or do nothing, independent of their arguments and of the activity's state.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxkcfbsk13Activity extends Activity {
    public static float pickScore(long value, java.lang.String text, java.lang.String label, boolean flag) {
        return 0.1163404f;
    }

    public static float getBaseline() {
        return 0.611067f;
    }

    /**
     * Returns true for any text or flag, even a null text, because neither is read.
     */
    public static boolean checkAccess(java.lang.String text, boolean flag) {
        return true;
    }

    public static float blendValues(double amount, double factor) {
        return 0.2694412f;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_dxkcfbsk13);
    }
}
