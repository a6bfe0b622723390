/*
 * Displays one layout when created; three static helpers return fixed values whatever they are
 * passed, and onCreate calls only the count helper, ignoring its result.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmmqakk12Activity extends Activity {

    /**
     * Always false for any inputs, null strings included, since none of them are read.
     */
    public static boolean checkMatch(float limit, String key, String key2, String val) {
        return false;
    }

    public static double readRate(int limit, long weight) {
        return 0.5318235607140916;
    }

    public static int readCount(long weight) {
        return -1530662588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-8212802948290571607L);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_cmmqakk12);
    }
}
