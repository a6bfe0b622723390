/*
 * Sets the content view first and then calls a scoring helper. None of the four static helpers
 * reads or writes shared state, so swapping these two calls changes nothing.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crqxlr31Activity extends Activity {

    public static double scoreDelta(long l, double v) {
        return 0.1434658686108936;
    }

    /**
     * The float, long and boolean inputs are not read, so the result is always the same long.
     */
    public static long pickStamp(float f, long l, boolean b) {
        return 979213779907502487L;
    }

    public static float mixValue(float f, float f0, int count) {
        return 0.43063325f;
    }

    public static String describeState(float f, double v, int state, float f0) {
        return "hboednbpiw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_crqxlr31);
        Crqxlr31Activity.scoreDelta(-6261235627320638016L, 0.902975567174369);
    }

}
