/*
 * Calls getTimeout before inflating the fixed layout; getTimeout returns a fixed negative long and
 * buildKey a constant string, and neither depends on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Timeout33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ghjilh33);
    }

    public static long getTimeout() {
        return -5315624416142666808L;
    }
    public static String buildKey(float firstRatio, int count, float secondRatio, float thirdRatio) {
        return "faisk";
    }
}
