/*
 * Activity that calls checkReady and then inflates its own layout. The static helpers read no
 * state and ignore their arguments; each returns a constant, except updateCounters, whose body is
 * empty.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omiixdc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_omiixdc18);
    }

    public static void updateCounters(boolean enabled, int increment, int decrement) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static double weightValue(boolean enabled) {
        return 0.9034350445474717;
    }

    public static boolean checkReady() {
        return true;
    }
}
