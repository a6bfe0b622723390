/*
 * Displays one layout screen after calling computeBase, a no-argument method that returns one
 * constant long; the result is discarded.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erdji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeBase();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_erdji1);

    }

    public static long computeBase() {
        return 8528543636479692439L;
    }
}
