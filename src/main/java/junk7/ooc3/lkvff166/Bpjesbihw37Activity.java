/*
 * Sets its layout as the screen after a threshold check that returns true for any input. The reset
 * method has an empty body.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpjesbihw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is ignored, so removing the call changes nothing on screen.
        checkThreshold(0.8124596F, 0.11523980528935418);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_bpjesbihw37);
    }


    public static boolean checkThreshold(float level, double threshold) {
        return true;
    }

    public static void reset() {

    }
}
