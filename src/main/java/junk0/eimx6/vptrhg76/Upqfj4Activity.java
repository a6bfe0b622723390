/*
 * Calls pushSample on creation, then shows its layout. logMetric, pushSample and flushBuffer have
 * empty bodies, so no sample is held between calls, and labelRange returns a fixed string.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upqfj4Activity extends Activity {

    public static void logMetric(long stamp, double value, String label) {
    }

    public static void pushSample(double value, long stamp) {
    }

    public static void flushBuffer() {
    }

    public static String labelRange(float first, float second, float third) {
        return "mncqov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.4192705706471508, 8570105495999960927L);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_upqfj4);
    }
}
