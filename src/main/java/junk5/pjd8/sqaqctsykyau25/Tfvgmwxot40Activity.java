/*
 * Activity that calls resetState, whose body is empty, and then inflates its own layout.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfvgmwxot40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_tfvgmwxot40);
    }

    /**
     * Returns one fixed label for all inputs.
     */
    public static String composeLabel(float value, float scale, boolean invert) {
        return "kjdn";
    }

    /**
     * Returns false whatever value, readiness or mode is passed.
     */
    public static boolean isAllowed(float value, boolean ready, String mode) {
        return false;
    }

    public static void resetState() {
    }
}
