/*
 * Activity that reads a fixed delay, then inflates its layout; reportSample has an empty body.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slmvuoqnp28Activity extends Activity {
    /**
     * Returns a negative long that is not read from any clock or setting.
     */
    public static long readDelay() {
        return -1245355685732413884L;
    }

    /**
     * Size, ratio and factor are dropped without effect.
     */
    public static void reportSample(int size, double ratio, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_slmvuoqnp28);
    }
}
