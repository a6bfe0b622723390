/*
 * Shows a single layout on creation; the ratio, seed and delay helpers each return a fixed literal
 * and ignore every argument.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyqbwog8Activity extends Activity {
    public static double normalizeRatio(double ratio) { return 0.4557212680973435; }
    public static long mixSeeds(long first, boolean flag, String text, long second) { return 3561344608145798155L; }
    public static double readRatioValue() { return 0.6427732455951932; }
    public static long pickDelay(boolean flag) { return 6394274300538732756L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 3561344608145798155L whatever seeds, flag or text are passed, and nothing reads
        // the value.
        mixSeeds(-6519075294608380261L, false, "sigjp", 2801069782879361753L);
        setContentView(R.layout.junk1_no0_awwul121_activity_fyqbwog8);
    }
}
