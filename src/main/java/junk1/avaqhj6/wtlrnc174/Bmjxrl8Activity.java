/*
 * Activity that calls one helper and then inflates its layout; each static method here returns a
 * constant, and none reads its arguments or any shared state.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmjxrl8Activity extends Activity {
    /**
     * Reports false for any ratio and flag, as isExpired does for any seed.
     */
    public static boolean isReady(float ratio, boolean enabled) {
        return false;
    }

    public static float scaleRatio(double baseRatio, String label, double weight) {
        return 0.94125587f;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * A zero or negative baseRatio gives the same long as any other value.
     */
    public static long durationOf(double baseRatio) {
        return 5789070270324520246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3605398523148987, "jieqwdp", 0.48029593872526966d);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_bmjxrl8);
    }
}
