/*
 * Activity with getters returning fixed ratio, alpha, count and gain values and an empty setLevel;
 * onCreate passes a negative level to setLevel, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjvvxc13Activity extends Activity {
    public static double ratioValue() {
        return 0.8423874950153147;
    }

    public static float blendAlpha(boolean caps, boolean invert) {
        return 0.6943439F;
    }

    /**
     * Stores nothing, so a level of -1611749010 is neither rejected nor kept, and maxCount keeps
     * returning 568720918.
     */
    public static void setLevel(int level) {
    }

    public static int maxCount() {
        return 568720918;
    }

    public static float gainValue() {
        return 0.17212838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1611749010);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_kjvvxc13);
    }
}
