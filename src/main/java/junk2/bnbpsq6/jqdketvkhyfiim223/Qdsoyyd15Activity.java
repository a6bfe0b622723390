/*
 * Shows a fixed layout after calling ratioOf with a negative denominator. ratioOf performs no
 * division and returns a constant, so neither a zero nor a negative denominator changes anything,
 * and the result is discarded.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdsoyyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf(906070363, -87159796);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_qdsoyyd15);
    }

    /**
     * Returns 0.44664854F even for null strings, as neither argument is read.
     */
    public static float rankValue(String first, float weight, String second, int count) {
        return 0.44664854F;
    }

    public static double sampleRate(long seed) {
        return 0.899695091617079;
    }

    public static double ratioOf(int numerator, int denominator) {
        return 0.9302063022342373;
    }

    public static float blendLevel(float first, long seed, float second) {
        return 0.004899204F;
    }
}
