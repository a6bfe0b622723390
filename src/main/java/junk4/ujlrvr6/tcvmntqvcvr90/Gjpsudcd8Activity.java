/*
 * Calls adjustDuration in onCreate, then shows the gjpsudcd8 layout. Both static helpers return
 * fixed numbers that do not depend on their inputs.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjpsudcd8Activity extends Activity {

    public static long adjustDuration(long timestamp, float defaultVal) {
        return 7868853443149754789L;
    }

    public static double getRatio() {
        return 0.7109522897359276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp and default are not read. The returned duration is dropped.
        adjustDuration(-8903403595728086016L, 0.8793954f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_gjpsudcd8);
    }
}
