/*
 * Calls acceptsInput, ignores the boolean and then inflates the layout. The three static helpers
 * read none of their parameters and keep no state, so each returns the same value on every call.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kylpjss27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.47332346f, "fjepd");
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_kylpjss27);
    }

    public static int packLevel(boolean strict, int level, float margin, long delta) {
        return 165941409;
    }

    public static double scoreRun(boolean active, boolean ready, int tries, long multiplier) {
        return 0.5960131888886754;
    }

    public static boolean acceptsInput(float qty, String flag) {
        return true;
    }

}
