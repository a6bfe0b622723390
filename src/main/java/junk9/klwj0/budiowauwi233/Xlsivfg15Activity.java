/*
 * onCreate calls computeDuration with a literal name, scale and flag, ignores the long result, and
 * then inflates the layout. All three static helpers return constants, so isExpired is true for
 * any age and computeStamp ignores start, end and name.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlsivfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("snfbkwkqbj", 0.5962385f, false);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_xlsivfg15);
    }

    public static long computeDuration(String name, float scale, boolean enabled) {
        return 8877426611589918880L;
    }

    public static long computeStamp(float start, float end, String name) {
        return 3806478438084087939L;
    }

    public static boolean isExpired(float age, boolean first, boolean second) {
        return true;
    }
}
