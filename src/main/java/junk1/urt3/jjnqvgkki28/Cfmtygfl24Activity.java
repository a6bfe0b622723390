/*
 * Calls one of four static helpers and then inflates the layout. Each helper returns a literal
 * regardless of its arguments, and none keeps state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfmtygfl24Activity extends Activity {

    public static float blendLevel(double v, long l, double v0) {
        return 0.35896432f;
    }

    public static float clampRate(boolean b, double v, boolean b0, double v0) {
        return 0.8017383f;
    }

    /**
     * Returns the same string for every index, including negative ones, and for null text.
     */
    public static String formatLabel(long l, int index, String text) {
        return "fjka";
    }

    public static String buildTag(boolean b) {
        return "lbsyvn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cfmtygfl24Activity.clampRate(true
                , 0.17676264774782946
                , false
                , 0.6926436013563273);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_cfmtygfl24);
    }

}
