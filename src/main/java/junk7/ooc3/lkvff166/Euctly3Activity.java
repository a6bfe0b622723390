/*
 * Shows its layout after calling adjustLevel, whose empty body means the level, step and both
 * flags have no effect.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euctly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing this before or after setContentView makes no difference, as the call does
        // nothing.
        adjustLevel(0.25601983222414504, false, 0.6899753963102725, true);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_euctly3);
    }


    public static void adjustLevel(double level, boolean clamp, double step, boolean notify) {

    }
}
