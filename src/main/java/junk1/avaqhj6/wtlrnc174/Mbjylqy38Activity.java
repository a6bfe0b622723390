/*
 * Activity that only inflates its layout; its two helpers return a fixed gain and a fixed stamp.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbjylqy38Activity extends Activity {
    public static float defaultGain() {
        return 0.39430898f;
    }

    public static long defaultStamp() {
        return 4048039247947822596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_mbjylqy38);
    }
}
