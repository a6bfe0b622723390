/*
 * Activity that calls isArchived, ignores the answer and then inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aujqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_aujqh15);
    }

    public static boolean isArchived() {
        return false;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float opacityLevel() {
        return 0.067730665f;
    }

    /**
     * Neither scales nor clamps rate, and returns the same double for any input, NaN included.
     */
    public static double normalizeRate(double rate) {
        return 0.04159529968183662d;
    }
}
