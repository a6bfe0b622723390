/*
 * Inflates the layout before computing a threshold ratio. The three threshold helpers hold no
 * state and ignore their arguments.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Munmepf39Activity extends Activity {

    public static boolean isAboveThreshold(float value) {
        return true;
    }

    /**
     * No division takes place, so a zero or negative count such as -415185953 does not throw.
     */
    public static double thresholdRatio(int count, long total) {
        return 0.5347043900483267;
    }

    public static boolean isWithinBounds(int min, int max, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_munmepf39);
        Munmepf39Activity.thresholdRatio(-415185953, -3777816936896610002L);
    }

}
