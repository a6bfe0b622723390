/*
 * Displays one screen from its layout resource after calling one of four static helpers, each of
 * which returns a fixed long or string and ignores its inputs.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjrpemehw23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchCode(true, -1462689742, false, -1562461553);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_sjrpemehw23);
    }

    public static long searchStamp() {
        return 4709369182182444202L;
    }

    public static String searchLabel(String namespace, boolean enabled, long id) {
        return "" + "ovlc";
    }

    /**
     * Although it takes two flags and two doubles, this returns the same long for every
     * combination.
     */
    public static long searchRatio(boolean enabled, boolean ready, double base, double threshold) {
        return 2818531379551443220L;
    }

    public static long searchCode(boolean enabled, int count, boolean ready2, int count2) {
        return -3652080493640107306L;
    }
}
