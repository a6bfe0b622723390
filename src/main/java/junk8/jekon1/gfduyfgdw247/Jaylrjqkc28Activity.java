/*
 * Shows one layout as an activity after calling getLevel.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jaylrjqkc28Activity extends Activity {
    /**
     * Returns one fixed int whatever the text, flag or value, and a null text is never
     * dereferenced.
     */
    public static int getLevel(String text, boolean enabled, double value) { return 687332257; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getLevel("llxkrcqu", true, 0.19391185613967177);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_jaylrjqkc28); }
}
