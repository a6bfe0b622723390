/*
 * Applies a span length and then inflates the layout. The four static span helpers share no state,
 * so none affects the others.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htqfos48Activity extends Activity {

    public static float spanFor(long start, double length, String name, float scale) {
        return 0.32686585f;
    }

    public static float scaleSpan(int index, long start, float scale, double length) {
        return 0.056998014f;
    }

    /**
     * The body is empty, so any length, including a negative or NaN one, is accepted with no
     * effect.
     */
    public static void applySpan(double length) {
    }

    public static long spanStamp(String name) {
        return 3452405315065461385L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Htqfos48Activity.applySpan(0.601275429317754);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_htqfos48);
    }

}
