/*
 * Sets one layout on creation after calling isRunning and ignoring it; the helpers return
 * constants and pushSample does nothing.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ergtrj35Activity extends Activity {

    public static boolean isRunning(double elapsed) {
        return true;
    }

    public static int windowSize(long stamp, float factor) {
        return 1529203749;
    }

    /**
     * Empty body: the index and value are neither checked nor kept.
     */
    public static void pushSample(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.9917558147657215);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_ergtrj35);
    }
}
