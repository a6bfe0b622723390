/*
 * Sets the layout in onCreate and then formats a fixed pair of doubles through a helper; each
 * static helper returns a constant and ignores its inputs.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddowngm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_ddowngm7);
        formatPair(0.2122936833992055d, 0.4648300749846338d);
    }

    public static String formatPair(double val1, double val2) {
        return "evfwkji";
    }

    /**
     * No parsing takes place: any string, including null or empty, yields the same long.
     */
    public static long parseTimestamp(String val) {
        return -634485369811651456L;
    }

    public static String describeState(boolean flag, long value) {
        return "vvannxi";
    }

    /**
     * Returns one fixed count, not derived from val.
     */
    public static int countItems(String val) {
        return 2104817429;
    }
}
