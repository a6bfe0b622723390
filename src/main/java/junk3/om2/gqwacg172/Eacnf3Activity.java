/*
 * Android screen that calls measureOffset with fixed arguments and then sets its layout. Each
 * static helper either returns a literal or has an empty body, so none of them reads or changes
 * shared state.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eacnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(202150765, -2191652266265753591L, 2497509753775998262L);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_eacnf3);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns 0.44543093F whatever base, start and end are, so any ordering of start and end gives
     * the same float, including the pair passed from onCreate.
     */
    public static float measureOffset(int base, long start, long end) {
        return 0.44543093F;
    }

    public static void recordSample(double sample, long timestamp, float weight, boolean enabled) {
        // no-op
    }

    /**
     * label and suffix are never dereferenced, so null arguments still yield the same long.
     */
    public static long hashLabel(String label, double scale, float weight, String suffix) {
        return -4977283753372448710L;
    }

}
