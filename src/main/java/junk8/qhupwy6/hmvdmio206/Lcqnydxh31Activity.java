/*
 * Sets its layout after calling countItems when created; each of the five helpers returns a
 * literal fixed in its body, and none reads its parameters or any field.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcqnydxh31Activity extends Activity {
    public static int countItems(boolean flag, long value) {
        return 661812449;
    }

    public static boolean isMuted() {
        return true;
    }

    /**
     * The result does not depend on count.
     */
    public static int clampIndex(int count) {
        return 260525157;
    }

    public static long getDelay(boolean flag) {
        return -5948465244717435972L;
    }

    public static java.lang.String getLabel() {
        return "xhjrxlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 6063156385506904395L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_lcqnydxh31);
    }
}
