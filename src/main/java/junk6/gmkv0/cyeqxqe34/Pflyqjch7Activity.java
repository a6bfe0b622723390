/*
 * Calls offsetTime with literal arguments before showing its layout. Both helpers return constants
 * and do no time arithmetic, so large or negative inputs cannot overflow.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pflyqjch7Activity extends Activity {

    public static float readRatio(String weight, boolean value) {
        return 0.66818655F;
    }

    public static long offsetTime(long seed, int limit) {
        return 8945252788200281664L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); offsetTime(-5976420800469842154L, -1264262610);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_pflyqjch7);
    }
}
