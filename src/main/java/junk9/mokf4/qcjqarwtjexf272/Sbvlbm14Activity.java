/*
 * Builds an activity that calls a float helper with fixed arguments and then inflates its layout.
 * All five static methods return constants and read none of their parameters.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbvlbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbvlbm14Activity.fetchFloat(240403115, "wqwrhacy");
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_sbvlbm14);
    }

    public static int fetchInt(String id) {
        return -2126253776;
    }

    public static float fetchFloat(int message, String name) {
        return 0.6593106f;
    }

    public static float fetchScore(String email, int name) {
        return 0.6573403f;
    }

    public static int fetchCount(long amount, boolean email, int name) {
        return -375121732;
    }

    /**
     * The string and the two doubles are ignored, so null or NaN inputs give the same result.
     */
    public static int fetchTotal(String amount, double message, double id) {
        return -1996046155;
    }
}
