/*
 * Shows one layout as an activity, calling applyWindow with fixed arguments before setting the
 * content view.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pggjhpw11Activity extends Activity {
    /**
     * Has no body, so nothing is stored whatever the start, end, scale or weight are.
     */
    public static void applyWindow(long start, double scale, long end, float weight) {}
    public static int computeSize(boolean enabled, String text) { return 1012709029; }
    /**
     * Returns true for any label, null included.
     */
    public static boolean checkLabel(String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyWindow(-6200297589636061119L, 0.913234513073573, -1034602174015864104L, 0.99538714f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_pggjhpw11); }
}
