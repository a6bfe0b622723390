/*
 * Shows one screen from its layout after calling applyLimit, whose body is empty. The other static
 * helpers return fixed strings or floats regardless of their arguments, and no state is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsrnhttql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(5175258962054468718L, 2038703076, 0.61092305f, 1424289638);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_rsrnhttql9);
    }

    public static String getDescription(boolean flag, int count) {
        return "fsfujmaf";
    }

    /**
     * Returns the same cutoff whether first is below or above second, since neither is read.
     */
    public static float getCutoff(String text, int count, float first, float second) {
        return 0.28990495f;
    }

    public static String buildSummary(double value, String text, boolean flag) {
        return "xpqu";
    }

    public static void applyLimit(long value, int first, float factor, int second) {

    }

    public static float getGain(float factor, String text) {
        return 0.5922826f;
    }

}
