/*
 * Activity that inflates its own layout and only then calls fetchLimit, so that call runs after
 * the view is set.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvxvg42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_rvxvg42);
        fetchLimit();
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchPattern(boolean strict, String value) {
        return false;
    }

    public static int fetchLimit() {
        return 1200405916;
    }
}
