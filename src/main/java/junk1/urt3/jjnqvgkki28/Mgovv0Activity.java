/*
 * Computes a blend index from literal inputs and then inflates the layout. The four blend helpers
 * return fixed values and do not depend on one another.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgovv0Activity extends Activity {

    /**
     * The index -2144648122 passed in onCreate is not read, so no range or overflow check applies.
     */
    public static int blendIndex(float ratio, int index) {
        return 1248557574;
    }

    public static float blendRatio(double v, long l) {
        return 0.94366574f;
    }

    public static float blendLevel(double v, long l, float f, long l0) {
        return 0.521941f;
    }

    public static float blendScale(long l, long l0) {
        return 0.67575765f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mgovv0Activity.blendIndex(0.57906795f, -2144648122);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_mgovv0);
    }

}
