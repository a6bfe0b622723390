/*
 * Activity that calls thresholdFor, ignores the float it returns and then inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bljhg50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1781316286, 0.16549116f);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_bljhg50);
    }

    /**
     * Both the flag and the float parameter named enabled are ignored, so the same float is always
     * returned.
     */
    public static float thresholdFor(int flag, float enabled) {
        return 0.57828504f;
    }
}
