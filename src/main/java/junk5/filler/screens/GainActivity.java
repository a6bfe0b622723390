/*
 * Activity holding five static helpers that each return a literal regardless of their arguments;
 * onCreate calls only clampGain, drops its result, and inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

    public static int mixChannels(long stamp, int count) {
        return -360840510;
    }

    public static float checkFlags(boolean first, boolean second, boolean third) {
        return .45898628f;
    }

    /**
     * Returns the same string for any factor, value or text, and a null text is accepted because
     * it is never dereferenced.
     */
    public static String formatHint(float factor, double value, String text) {
        return "uajelx";
    }

    public static long estimateWeight(boolean enabled, double first, double second, float factor) {
        return -2731641418550198861L;
    }

    /**
     * No clamping takes place: an input of 0.28 and an input of 5.0 yield the same constant.
     */
    public static float clampGain(float gain) {
        return .8522559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(.27978742f);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_pddwocytp23);
    }
}
