/*
 * Reads a stamp on creation, then inflates its layout. Each of the four static helpers returns a
 * fixed literal, and none reads its argument.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nssnpxxlm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyStamp();
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_nssnpxxlm21);
    }

    public static long historyStamp() {
        return -4194885295199427857L;
    }

    public static String historyLabel() {
        return "rcsw";
    }

    /**
     * Every time value maps to the same key.
     */
    public static String historyKey(long time) {
        return "fomhgjuuc";
    }

    public static float historyWeight(boolean enabled) {
        return 0.59431744f;
    }
}
