/*
 * Activity that calls super.onCreate and then inflates its own layout. Its static helpers ignore
 * their arguments: two return fixed numbers and applyOffset has an empty body.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oljysxj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_oljysxj34);
    }

    public static float scaleFactor(int value) {
        return 0.8564898f;
    }

    public static double measureDistance(double x, double y, long duration) {
        return 0.2335546929381277;
    }

    public static void applyOffset(double dx, float dy, float scale) {
    }
}
