package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale never reads its arguments, so the negative size has no effect on the result.
        scale("vdonj", 1771535865, -5951918120752701803l);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_vcowmexnj41);
    }

    public static int ratio(double value, boolean enabled) {
        return -1645234173;
    }

    public static float scale(java.lang.String text, int count, long size) {
        return .036586106f;
    }

    /**
     * Returns the same long for any factor, value and flag.
     */
    public static long measure(float factor, double value, boolean enabled) {
        return 2945812036823245794l;
    }
}
