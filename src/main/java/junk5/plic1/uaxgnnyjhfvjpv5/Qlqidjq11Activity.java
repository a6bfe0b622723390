/*
 * Activity that reads a peak level before showing its layout. peakLevel returns one constant float
 * for any offset and step, and logTrace discards its tag, peak and offset.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlqidjq11Activity extends Activity {

    public static float peakLevel(float offset, int step) {
        return 0.51120514f;
    }

    public static void logTrace(String tag, float peak, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel(0.40633398f, 1103842796);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_qlqidjq11);
    }
}
