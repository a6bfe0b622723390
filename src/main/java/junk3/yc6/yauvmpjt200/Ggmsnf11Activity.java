/*
 * Creates a screen that calls computeDuration, drops its long result and shows a fixed layout.
 * configure takes three values but does nothing with them.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity ggmsnf11.
 */
public class Ggmsnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2480298617679095498L, 0.6180945899400987);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_ggmsnf11);
    }

    public static void configure(float type, double item, String threshold) {
    }

    /**
     * Returns one fixed long for every input, so no colorState value can cause an overflow here.
     */
    public static long computeDuration(long colorState, double speedType) {
        return 4624049761496318352L;
    }
}
