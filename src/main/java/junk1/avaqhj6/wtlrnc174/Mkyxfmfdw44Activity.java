/*
 * Activity that reads baseRatio and then inflates its layout; all five helpers return constants,
 * so the code, size, visibility and ratios are the same on every call.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkyxfmfdw44Activity extends Activity {
    public static int codeOf(boolean enabled, long stamp, String label, double rate) {
        return 337101197;
    }

    public static int sizeOf(float ratio, double scale, long offset, double base) {
        return 2102265678;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The flag does not choose a value: true and false both return the same double.
     */
    public static double ratioFrom(boolean enabled) {
        return 0.9877125862311603d;
    }

    public static double baseRatio() {
        return 0.44220344496401776d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_mkyxfmfdw44);
    }
}
