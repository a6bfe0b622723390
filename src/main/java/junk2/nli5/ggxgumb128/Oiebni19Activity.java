/*
 * Calls configureFrame and then sets a fixed layout when the activity is created. Both static
 * helpers return constants whatever they are passed, so the call order changes nothing visible.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oiebni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned string is dropped. Moving it after the
        // layout line would not change the result.
        configureFrame(0.48785115803902435, "ewgbd", 0.057604605071108095, 0.08307418574688386);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oiebni19);
    }

    public static String configureFrame(double first, String label, double second, double third) {
        return "mygcenitxw";
    }

    public static boolean isVisibleFor(String key, int count) {
        return false;
    }
}
