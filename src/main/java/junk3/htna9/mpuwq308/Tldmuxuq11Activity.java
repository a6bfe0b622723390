/*
 * Activity that inflates its layout and then calls readFactor, not keeping the result. pageLimit
 * and readFactor both return fixed numbers, and neither uses its argument or any stored state.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tldmuxuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_tldmuxuq11);
        readFactor(-8712552116063061770L);
    }

    public static int pageLimit() {
        return 1746729163;
    }

    public static float readFactor(long seed) {
        return 0.08830154F;
    }
}
