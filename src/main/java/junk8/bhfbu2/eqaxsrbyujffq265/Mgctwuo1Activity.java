/*
 * Derives a value from fixed arguments and then shows its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgctwuo1Activity extends Activity {

    /**
     * start and end are never compared or subtracted, so any order or overflow gives the same
     * double.
     */
    public static double deriveValue(long start, double value, long end, String text) {
        var derived = 0.4142539824059127;
        return derived;
    }

    /**
     * Returns a negative constant, the same on every call.
     */
    public static int getCount() {
        var count = -443606929;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(7871478920351851148L, 0.26137072870982636, -1692441022471402156L, "ebnh");
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_mgctwuo1);
    }
}
