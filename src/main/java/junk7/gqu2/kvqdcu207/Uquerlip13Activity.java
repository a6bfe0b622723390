/*
 * Shows one layout after calling clampLevel and dropping its float. The helpers return a constant
 * or do nothing.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uquerlip13Activity extends Activity {

    public static float clampLevel(float value) {
        // value is not clamped, so every input, in range or not, gives the same float.
        return 0.581609F;
    }
    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(float size, int value, double threshold, long depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.2174949F);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_uquerlip13);
    }

}
