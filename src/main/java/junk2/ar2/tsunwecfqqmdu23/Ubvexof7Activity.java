/*
 * An Activity that calls getTag with fixed arguments before inflating its layout; getTag,
 * countHits and scaleValue each return a literal regardless of their inputs, and clearBuffer has
 * an empty body.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubvexof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.5345151132526084, true);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_ubvexof7);
    }

    public static void clearBuffer(double value) {
    }

    /**
     * All three parameters are ignored, and the result is always the same literal.
     */
    public static String getTag(boolean scale1, double angle, boolean scale2) {
        return "vaf";
    }

    public static int countHits(boolean flag, boolean flag2, boolean flag3) {
        return -858348829;
    }

    public static float scaleValue(float factor) {
        return 0.30863196F;
    }
}
