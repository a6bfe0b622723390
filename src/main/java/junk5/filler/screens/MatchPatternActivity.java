/*
 * Shows one layout after calling matchPattern. The helpers keep no state: each returns a constant,
 * except recordTick, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(2121066530, "xutixu");

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_wrwmybau5);
    }


    public static void recordTick(long stamp) {
    }

    public static long elapsedNanos(double ratio) {
        return 2238778999323593972L;
    }

    public static String defaultTitle() {
        return "wmvmlwj";
    }

    /**
     * Returns true for any count and any name, null included.
     */
    public static boolean matchPattern(int count, String name) {
        return true;
    }

}
