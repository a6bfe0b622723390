/*
 * Inflates its layout on creation after calling blendValue once. Each of the five static helpers
 * returns a constant: isExpired is always true, hasAccess is always false, and scoreText,
 * blendValue and baseRate give fixed numbers below one.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmiddxu32Activity extends Activity {
    public static boolean isExpired(long value, double ratio, int count, double secondRatio) {
        boolean result = true;
        return result;
    }

    public static float scoreText(String text, String secondText, int count, boolean flag) {
        float f = 0.9559109f;
        return f;
    }

    /**
     * The four scale and ratio arguments are never combined, so the result stays the same even for
     * NaN or infinite input.
     */
    public static double blendValue(float scale, float secondScale, double ratio, float thirdScale) {
        double d = 0.6022458388200137;
        return d;
    }

    public static boolean hasAccess(boolean flag, String text) {
        boolean result = false;
        return result;
    }

    public static double baseRate() {
        double d = 0.19824342205028078;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            blendValue(0.76064265f, 0.9069782f, 0.08828974929558187, 0.11183548f);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_fmiddxu32);
        }
    
}
