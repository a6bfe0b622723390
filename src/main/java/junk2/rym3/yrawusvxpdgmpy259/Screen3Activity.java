/*
 * Calls applyStyle and then inflates a fixed layout; both static methods have empty bodies, so the
 * call changes nothing.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen3Activity extends Activity {
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle is declared after onCreate, which Java allows; its empty body leaves the
        // layout unstyled by these floats and text.
        applyStyle(0.022394836F, 0.11425513F, 0.35652012F, "axaoswljqy");
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_aqsjqqpr3);
    }

    public static void applyStyle(float factor, float factor2, float factor3, String text) {}
}
