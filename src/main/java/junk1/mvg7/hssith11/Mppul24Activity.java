/*
 * Activity whose onCreate only inflates its layout; countItems returns the same int whatever
 * granule and coverage it receives.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mppul24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_mppul24);
    }

    public static int countItems(long granule, float coverage){
        return 1876642051;
    }
}
