/*
 * onCreate passes constant measurements to logMeasure, which does nothing, then inflates the
 * layout. The other helpers return literals or do nothing, and they share no state.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdulhamn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMeasure(0.8201687f, 0.7370323084718086d, 146922096);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_qdulhamn13);
    }

    public static void logMeasure(float value, double ratio, int count) {
        return;
    }

    /**
     * The result is negative and fixed, whatever the limit.
     */
    public static int countRetries(double limit) {
        return -170342354;
    }

    /**
     * Both flag values and any value give the same string.
     */
    public static String describeState(boolean flag, double value) {
        return "tanfxpi";
    }

    public static float readWeight(double value, long id, boolean flag) {
        return 0.08708185f;
    }

    /**
     * No slot is cleared, and index and weight are never read, so an out-of-range index causes no
     * error.
     */
    public static void clearSlot(int index, float weight) {
        return;
    }
}
