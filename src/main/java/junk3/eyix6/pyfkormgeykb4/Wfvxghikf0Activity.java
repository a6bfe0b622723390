/*
 * Sets a fixed layout on creation after calling applySettings, whose empty body reads none of its
 * four arguments, so no setting is stored.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfvxghikf0Activity extends Activity {

    public static void applySettings(long value, float amount, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    applySettings(6434116404730838370L, 0.66482276f, false, "qvoevorred");
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_wfvxghikf0);
    }

}
