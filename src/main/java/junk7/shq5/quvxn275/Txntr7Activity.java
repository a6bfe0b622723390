/*
 * Activity that, when created, calls a static method returning a fixed int and then sets its
 * layout; the three static methods read none of their parameters.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txntr7Activity extends Activity {

    public static String readValue(boolean flag) {
        return "awldooo";
    }

    public static int checkState(double ratio, long stamp) {
        return 1116965565;
    }

    /**
     * Returns false regardless of stamp, weight or ratio.
     */
    public static boolean buildLabel(long stamp, float weight, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.4749761541252412, -3102083959595154235L);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_txntr7);
    }
}
