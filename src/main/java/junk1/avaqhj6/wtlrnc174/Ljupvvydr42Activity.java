/*
 * Activity that calls applyGain and then inflates its layout; applyGain and flushBuffer return at
 * once, and labelFor and stampOf return constants, so nothing is kept between calls.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljupvvydr42Activity extends Activity {
    public static String labelFor(double ratio, boolean enabled) {
        return "djrvjq";
    }

    public static void applyGain(double rate, float base, float floor) {
        return;
    }

    public static long stampOf(boolean enabled, double ratio) {
        return 9082868191371595209L;
    }

    /**
     * Holds no buffer, so calling it any number of times has no effect.
     */
    public static void flushBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5457650075739017d, 0.9668425f, 0.089107096f);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_ljupvvydr42);
    }
}
