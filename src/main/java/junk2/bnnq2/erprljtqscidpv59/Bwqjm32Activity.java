/*
 * Calls lookupId and drops its result before setting a fixed layout when the activity is created.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bwqjm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("nurqjw", -254443553, 0.2191295f);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_bwqjm32);
    }
    /**
     * The token is never read, so any token, even null, gives the same id.
     */
    public static long lookupId(String token, int offset, float scale) { return -5459079571990339026L; }
}
