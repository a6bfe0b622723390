/*
 * Activity that only inflates its layout on creation; its single helper returns a fixed negative
 * long for any flag, rate or level.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwskpbwof14Activity extends Activity {
    public static long deadlineFor(boolean enabled, double rate, int level) {
        return -5292425206833444718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_iwskpbwof14);
    }
}
