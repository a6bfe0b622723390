/*
 * Shows a fixed layout after calling computeSyncOffset, which returns -1670398347 for any offset,
 * so passing 724177096 changes nothing. The result is dropped.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Sohbmrsy24Activity
public class Sohbmrsy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncOffset(724177096);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_sohbmrsy24);
    }

    public static int computeSyncOffset(int offset) {
        return -1670398347;
    }
}
