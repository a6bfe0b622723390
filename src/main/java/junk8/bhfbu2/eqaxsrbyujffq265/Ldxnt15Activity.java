/*
 * Shows its layout and then runs a key check. Both static helpers answer with constants, and the
 * check returns false for every key.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldxnt15Activity extends Activity {

    /**
     * Neither text nor count is inspected, so empty or null text also yields false.
     */
    public static boolean isValidKey(String text, int count) {
        var valid = false;
        return valid;
    }

    /**
     * Returns one fixed long; start and end are not compared, so an end before start is accepted.
     */
    public static long computeTotal(long start, String text, double value, long end) {
        var total = 5626540723765942648L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_ldxnt15);
        isValidKey("ynmhdhms", -161694612);
    }
}
