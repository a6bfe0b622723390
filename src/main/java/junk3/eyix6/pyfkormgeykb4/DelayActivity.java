/*
 * Inflates its layout, then calls applyDelay, whose empty body ignores mass and both flags, so the
 * call leaves the activity exactly as setContentView left it.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_boytki11);

        applyDelay(0.35314834F, true, true);
    }


    public static void applyDelay(float mass, boolean visible, boolean locked) {
    }
}
