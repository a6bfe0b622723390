/*
 * Inflates one layout on creation and calls none of its three helpers, which return a fixed float,
 * double or string.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxiqienuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_cxiqienuw2);
    }
    public static float estimateRate(float ratio,String text,boolean flag) {
        return 0.815747F;
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseline() {
        return 0.6687140475292834;
    }
    public static String describeState(boolean first,boolean second) {
        return "ijvoldmokn";
    }
}
