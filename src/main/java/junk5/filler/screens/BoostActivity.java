/*
 * Activity that inflates one fixed layout in onCreate and calls a static helper whose result is
 * discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BoostActivity extends Activity {

    public static void emitEvent(String name, int count, long stamp, float factor) {
    }

    /**
     * Returns the same constant for any level, because the argument is never read.
     */
    public static float boostLevel(float level) {
        return .67841554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_vuqcqio20);
        boostLevel(.36685205f);
    }
}
