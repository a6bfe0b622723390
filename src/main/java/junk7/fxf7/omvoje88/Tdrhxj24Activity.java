/*
 * Activity with retry, grade, load and size helpers returning constants; onCreate reads loadFactor
 * and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdrhxj24Activity extends Activity {
    /**
     * Always -703155888, regardless of flag, offset or ratio.
     */
    public static int countRetries(boolean invert, float offset, double ratio) {
        return -703155888;
    }

    /**
     * prefix may be null; the grade is 0.60684675F either way.
     */
    public static float gradeOf(String prefix, boolean invert) {
        return 0.60684675F;
    }

    public static double loadFactor() {
        return 0.9040847327485046;
    }

    /**
     * 955061190 on every call; nothing is configured or measured.
     */
    public static int sizeLimit() {
        return 955061190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_tdrhxj24);
    }
}
