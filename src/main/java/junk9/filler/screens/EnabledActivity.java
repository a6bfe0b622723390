/*
 * Shows a fixed layout after an isEnabled call whose true result is discarded; the other static
 * helpers return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_faroqlqv34);
    }

    /**
     * The span is not computed from start and end, and the same long comes back even when end is
     * before start.
     */
    public static long measureSpan(String name, double start, double end, boolean flag) {
        return 8148241410080713105L;
    }

    /**
     * Returns the same negative limit on every call.
     */
    public static int readLimit() {
        return -1816064983;
    }

    /**
     * Empty body: index, name and shift are not used.
     */
    public static void applyOffset(int index, String name, double shift) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float blendWeight(long seed, float first, float second, boolean flag) {
        return 0.88744736f;
    }
}
