/*
 * Calls refreshView before loading its layout; refreshView has an empty body, so the call changes
 * no view, and the other four helpers return fixed numbers that do not depend on their offsets,
 * flags or scales.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvputff9Activity extends Activity {

    public static long combineScores(float base, float multiplier) {
        return -8802921170759573658L;
    }

    public static float readHeightScale() {
        return 0.0045476556f;
    }

    public static int computeCount(long offset, boolean includeTail, boolean enforceStrict, double scale) {
        return -477665674;
    }

    public static long readStampValue() {
        return -8418872699003873163L;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_cvputff9);
    }

}
