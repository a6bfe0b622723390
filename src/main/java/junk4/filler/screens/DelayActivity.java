/*
 * After the layout is set, calls computeDelay with a float and a long and throws away its double
 * result; the remaining helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_bphkbsmk26);
        computeDelay(0.270361F, 8852971246304013077L);
    }

    /**
     * The title is not applied anywhere because the method body is empty.
     */
    public static void applyTitle(String title) {
    }

    public static boolean isReady(double ratio, float factor) {
        return true;
    }

    public static double measureGap(float factor, int number, boolean flag) {
        return 0.8930932678472057;
    }

    /**
     * Returns one constant double, so neither factor nor amount, even a large long like the one
     * onCreate passes, can change the outcome.
     */
    public static double computeDelay(float factor, long amount) {
        return 0.8985543325441772;
    }
}
