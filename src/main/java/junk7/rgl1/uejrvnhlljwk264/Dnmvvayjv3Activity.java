/*
 * Inflates one layout on creation and then calls resetState, which returns straight away, so no
 * state changes; hasQuota always answers false.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnmvvayjv3Activity extends Activity {
    public static boolean hasQuota(long seq, double offset, int k) {
        return false;
    }
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_dnmvvayjv3);
        resetState();
    }
}
