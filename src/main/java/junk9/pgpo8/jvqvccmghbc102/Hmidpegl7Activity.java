/*
 * Shows one screen from its layout after calling isVisible, which answers true for any factor,
 * count and value. getOpacity returns a fixed number, and neither method keeps state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmidpegl7Activity extends Activity {
    public static boolean isVisible(float factor, int count, double value) {
        return true;
    }

    public static double getOpacity() {
        return 0.11582824845037598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.42096436f, -944637492, 0.36809827351396085);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_hmidpegl7);
    }


}
