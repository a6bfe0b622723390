/*
 * Builds its screen from one layout resource in onCreate. Before that it calls sampleString, which
 * ignores the count and returns fixed text, and the remaining helpers also return constants
 * without touching any state.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wneplecwu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(-3401199335837483840L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_wneplecwu41);
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean checkDisabled() {
        return false;
    }

    public static String sampleString(long count) {
        return "ujqvnikfjl";
    }

    public static float sampleFloat(int index) {
        return 0.32102615f;
    }

    public static long sampleLong(double value) {
        return 3315819376262188830L;
    }
}
