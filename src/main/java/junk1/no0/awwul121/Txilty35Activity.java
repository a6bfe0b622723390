/*
 * Sets a fixed layout on creation; isSorted always returns true and isClose always returns false,
 * regardless of their inputs.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txilty35Activity extends Activity {
    public static boolean isSorted(float factor, long id, String text) { return true; }
    public static boolean isClose(float first, float second, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other floats, and the answer is not kept.
        isClose(0.29419565F, 0.044462204F, "qir");
        setContentView(R.layout.junk1_no0_awwul121_activity_txilty35);
    }
}
