/*
 * Shows its layout after drainQueue. Both queue methods have empty bodies and hold no state, so
 * drainQueue can run without primeQueue having been called, and scoreBand returns a fixed int.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwkxtgl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drainQueue();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_hwkxtgl24);
    }


    public static void primeQueue() {

    }

    public static int scoreBand(float score) {
        return 1681829380;
    }

    public static void drainQueue() {

    }
}
