/*
 * Shows one layout as an activity, setting the content view first and calling getCount afterwards.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnetmtle35Activity extends Activity {
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getCount(boolean enabled) { return 1194077380; }
    public static float computeAmount(long first, long second) { return 0.24842376f; }
    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void setEnabled(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_fnetmtle35);
        getCount(false); }
}
