/*
 * Inflates a fixed layout after calling rateDayLoad once and dropping its result. The four static
 * helpers return constants and share no state.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Jnnpsqy13Activity
public class Jnnpsqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDayLoad(true);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_jnnpsqy13);
    }

    /**
     * The three flags are not read, so every combination returns 0.78796f.
     */
    public static float scoreDayOverlap(boolean flag, boolean flag2, boolean flag3) {
        return 0.78796f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readEventEpoch() {
        return 1078153633248008622L;
    }

    public static float weighEventSlot(double limit, String text, String text2, boolean flag) {
        return 0.91366917f;
    }

    public static float rateDayLoad(boolean flag) {
        return 0.50932306f;
    }
}
