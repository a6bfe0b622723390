/*
 * Calls getStamp, which returns a fixed long and touches no state, then inflates this screen's
 * layout.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen13Activity extends Activity {
    public static long getStamp() {
        return -7194527585172326110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_msmlrwvqr13);
    }
}
