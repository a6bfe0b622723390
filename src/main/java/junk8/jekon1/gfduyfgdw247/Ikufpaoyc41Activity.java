/*
 * Shows one layout as an activity after calling checkEnabled.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikufpaoyc41Activity extends Activity {
    /**
     * Returns true even when enabled is false, as in the onCreate call, because neither argument
     * is read.
     */
    public static boolean checkEnabled(boolean enabled, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkEnabled(false, 0.46666658f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_ikufpaoyc41); }
}
