/*
 * Calls applyGain before inflating the fixed layout; applyGain returns the same float for every
 * ratio, including NaN, and the caller discards it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gain28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5097249F);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_egpny28);
    }

    public static float applyGain(float ratio) {
        return 0.46264714F;
    }
}
