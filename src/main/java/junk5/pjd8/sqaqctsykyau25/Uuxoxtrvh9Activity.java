/*
 * Activity that calls dispatchUpdate, whose body is empty, and then inflates its own layout.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuxoxtrvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, 0.8105640556574121, 0.2670009f, true);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_uuxoxtrvh9);
    }

    public static void dispatchUpdate(boolean required, double base, float rate, boolean fast) {
    }

    /**
     * Returns one fixed deadline whatever urgency, retry count or timeout is given; nothing is
     * computed from the arguments.
     */
    public static long computeDeadline(boolean isUrgent, int retry, float timeout) {
        return 8954629424237329958L;
    }
}
