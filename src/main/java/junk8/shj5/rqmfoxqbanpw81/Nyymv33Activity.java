/*
 * Inflates a single layout when created, after invoking currentSpeed. The class holds no fields,
 * so recordSample stores nothing, and isPaused, currentSpeed and parseOffset return the same
 * literal on every call.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyymv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpeed();

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_nyymv33);

    }

    public static void recordSample(double factor, float threshold, long id, float scale) {}
    public static boolean isPaused() {return false;}
    public static float currentSpeed() {return 0.37984586f;}
    /**
     * The token is never examined, so a null or malformed token cannot raise a parse exception.
     */
    public static long parseOffset(String token) {return 2884451955377177363L;}
}
