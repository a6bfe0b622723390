/*
 * Activity whose onCreate calls packDimensions before inflating its fixed layout; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DimensionsActivity extends Activity {

    /**
     * Width and height are not combined, so the same long comes back for any pair.
     */
    public static long packDimensions(double width, double height) {
        return -7260117085880781866L;
    }

    /**
     * Reports false for every input, so no value passes this check.
     */
    public static boolean validateRange(double value, long stamp, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packDimensions(0.8902951592112314,0.649131679109071);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_qpnsxl36);
    }
}
