/*
 * Android screen that runs one static helper and then sets its layout. Each helper returns a
 * literal regardless of its parameters, and applyOffsets returns without doing anything, so the
 * order of the calls has no effect.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uiprnigt9Activity extends Activity {
    
    public static long mixSeed(float delta, float offset, float rate, double scale) {
        return 3489245736455024307L;
    }
    
    public static void applyOffsets(int value, double threshold, float scale, float base) {
        return;
    }
    
    public static boolean isReady(double offset, float delta) {
        return true;
    }
    
    public static int resolveCount(long input, int base, String weight) {
        return 756255041;
    }
    
    public static int computeIndex(float scale, long value) {
        return -1786508214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed gives the same long for these four values as for any others, and the result is
        // discarded.
        mixSeed(0.5951436F, 0.9489179F, 0.44555783F, 0.0629896688897541);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_uiprnigt9);
        return;
    }
}
