/*
 * Calls trackCount, whose negative constant result is unused, and then sets the activity's fixed
 * layout.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lspefypmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCount();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_lspefypmt3);
    }
    /**
     * Takes no input and returns a negative value as the count.
     */
    public static int trackCount() { return -307837550; }
}
