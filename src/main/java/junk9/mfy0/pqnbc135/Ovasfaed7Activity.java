/*
 * Sets its layout on creation and does nothing else; its static float helper returns a constant.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovasfaed7Activity extends Activity {
    /**
     * The argument is not read, so NaN or infinity produce the same result as any other float.
     */
    public static float clampRatio(float f) {
        return 0.19214922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_ovasfaed7);
        return;
    }
}
