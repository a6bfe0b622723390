/*
 * Calls a scaling helper before inflating its layout. The three static helpers return constants,
 * so no input changes their results, not even extreme long values.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tijfs42Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        scaleFactor(-714304609058483852L);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_tijfs42);
    }

    public static boolean isVisibleState(boolean flag) {
        return true;
    }

    public static double scaleFactor(long base) {
        return 0.21296526285186979;
    }

    public static long mixLevel(float level, long offset) {
        return 4587465145104460867L;
    }
}
