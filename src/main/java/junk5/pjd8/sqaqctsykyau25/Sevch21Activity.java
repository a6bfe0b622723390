/*
 * Activity that calls super.onCreate and inflates its own layout. Its three static helpers return
 * fixed values without reading their parameters, so isAligned is true for any coordinates.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sevch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_sevch21);
    }

    public static double averageSpeed(float distance, double duration) {
        return 0.3127618539916206;
    }

    public static float loadOpacity() {
        return 0.43056357f;
    }

    public static boolean isAligned(float x, long y) {
        return true;
    }
}
