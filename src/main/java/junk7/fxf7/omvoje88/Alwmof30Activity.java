/*
 * Activity that displays a single fixed layout; its two static helpers return constants regardless
 * of input, and onCreate invokes one of them before inflating the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alwmof30Activity extends Activity {
    public static long calculateTimeout(long value, int counter, boolean mode) {
        return 1458431342090235844L;
    }

    public static int readFlags() {
        return -2017162859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTimeout reads no arguments and changes no state, so running it before
        // setContentView does not affect what is shown.
        calculateTimeout(2046773465865409661L, -296704044, true);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_alwmof30);
    }
}
