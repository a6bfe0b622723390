/*
 * Calls scheduleTask with fixed arguments before inflating its layout. scheduleTask has an empty
 * body, so the call leaves no state behind, and the other static helpers return constants whatever
 * their inputs.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdkjonker33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("keyjxxqa", false, -9065541363160457528L, 3500805522814398533L);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_cdkjonker33);
    }

    public static long baseDelay() {
        return -2858944070552864184L;
    }

    public static void scheduleTask(String name, boolean priority, long interval, long retry) {
    }

    public static float blendWeights(double alpha, double beta, double gamma, double delta) {
        return 0.9684487f;
    }
}
