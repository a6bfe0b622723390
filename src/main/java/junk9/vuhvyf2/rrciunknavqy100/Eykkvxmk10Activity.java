/*
 * Shows a screen by running the platform's creation step, inflating its layout, and then selecting
 * an option whose result is dropped.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eykkvxmk10Activity extends Activity {
    /**
     * Neither string nor the ratio or flag decides the choice, because the same number comes back
     * for all of them.
     */
    public static int selectOption(boolean flag, String first, String second, double ratio) {
        return 1786058808;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_eykkvxmk10);
selectOption(true, "bvt", "ogjrs", 0.49755839253139467);
    }

}
