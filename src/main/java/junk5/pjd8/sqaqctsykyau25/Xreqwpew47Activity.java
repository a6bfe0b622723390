/*
 * Activity that calls pickRetryCount and then inflates its own layout; pickRetryCount gives the
 * same fixed count whether or not urgent is set and for any base.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xreqwpew47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetryCount(true, -387589387);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_xreqwpew47);
    }

    public static int pickRetryCount(boolean urgent, int base) {
        return 466515330;
    }
}
