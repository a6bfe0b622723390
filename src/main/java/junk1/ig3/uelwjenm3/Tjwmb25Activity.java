/*
 * Activity that calls the static weigh helper and then shows its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjwmb25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weigh returns a fixed float regardless of the stamp, and the value is discarded.
        weigh(3274831051505146983L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_tjwmb25);
    }

    public static float weigh(long stamp) {
        return 0.88616264f;
    }

    /**
     * Both flags and count are ignored; the result is constant.
     */
    public static float scaleFor(int count, boolean flag, boolean other) {
        return 0.4119057f;
    }

    /**
     * Returns a fixed long without reading count or amount.
     */
    public static long stamp(int count, double amount) {
        return -5402882319179197241L;
    }
}
