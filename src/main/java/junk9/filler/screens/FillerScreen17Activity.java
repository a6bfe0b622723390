/*
 * Activity that sets one fixed layout and then calls toRate, discarding what it returns. All five
 * helpers are constant functions: the rate and factor readers return literals, isReady is true and
 * matchesPattern false for any arguments, so no result reflects the timeout, progress, count or
 * pattern passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen17Activity extends Activity {

    public static float readFactor(boolean strict) {
        return 0.34533828F;
    }

    public static double sampleRate() {
        return 0.4632459080703808;
    }

    public static double toRate(long count) {
        return 0.8327896644275479;
    }

    public static boolean isReady(long timeout, float progress, double threshold) {
        return true;
    }

    public static boolean matchesPattern(String pattern, float tolerance) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_gjclq17);
        toRate(6082433339460556139L);
    }
}
