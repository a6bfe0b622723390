/*
 * Inflates one layout, then passes a stamp to a helper that returns the same double for any stamp.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxrjhlyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_rxrjhlyr0);
        tailRatio(6543350206732548326L);
    }

    /**
     * No state is read or written.
     */
    public static double tailRatio(long stamp) {
        return 0.7862598737248183;
    }

}
