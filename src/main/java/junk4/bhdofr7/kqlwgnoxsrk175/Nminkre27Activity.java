/*
 * Inflates one layout after calling scoreFlags; both static helpers return constants and never
 * read their parameters, so they hold no state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nminkre27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, false, false, 0.33164704f);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_nminkre27);
    }

    /**
     * All eight flag combinations and any float give 1646402771.
     */
    public static int scoreFlags(boolean secondTag, boolean secondActive, boolean secondPublic, float firstStores) {
        return 1646402771;
    }

    public static String formatLabel(int secondDefaultValue, long secondValue, float thirdTransactionid) {
        return "ckgq";
    }
}
