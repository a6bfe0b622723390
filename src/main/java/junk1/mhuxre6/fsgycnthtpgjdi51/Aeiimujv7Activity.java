/*
 * Inflates a fixed layout after a call to mixLevels whose result is not stored. The four static
 * helpers hold no state: three return constants regardless of input, and applyDelta has an empty
 * body, so calling it changes nothing.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aeiimujv7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.09519321F, true, false);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_aeiimujv7);
    }

    public static float mixLevels(float base, boolean add, boolean shift) {
        return 0.10510576F;
    }

    public static void applyDelta(float base, double scale, long count, float flip) {}

    public static float getOffset() {
        return 0.31331933F;
    }

    public static long readCode(String label, int salt) {
        return -730357940645188548L;
    }
}
