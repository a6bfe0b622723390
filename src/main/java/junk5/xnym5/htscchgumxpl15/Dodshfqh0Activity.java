/*
 * Inflates a single layout on creation. The five static helpers return fixed values: acceptsInput
 * is false for every input, tokenFor and stampFor give constant longs, and weightFor and
 * sampleRate give constant fractions between zero and one.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dodshfqh0Activity extends Activity {
    public static boolean acceptsInput(double ratio, String text, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long tokenFor(String text, String secondText, double ratio, float scale) {
        long result = -2439630754479779342l;
        return result;
    }

    public static long stampFor(int count, boolean flag) {
        long result = 3979357293761772552l;
        return result;
    }

    public static float weightFor(double ratio, int count, double secondRatio, boolean flag) {
        float f = 0.16487765f;
        return f;
    }

    public static double sampleRate(int count, double ratio) {
        double d = 0.5842454433035629;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // weightFor ignores all four arguments, so the large count passed here cannot overflow
            // or change its result.
            weightFor(0.9538853210687486, 2074557194, 0.013698777672872864, false);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_dodshfqh0);
        }
    
}
