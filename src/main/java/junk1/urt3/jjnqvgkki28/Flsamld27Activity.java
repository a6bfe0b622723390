/*
 * Inflates the layout on creation and calls none of the helpers. Each helper is static and either
 * returns a literal or does nothing.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flsamld27Activity extends Activity {

    /**
     * Returns false even for an empty string, and a null argument does not throw, since text is
     * not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void clearSlot(int slot) {
    }

    public static double scaleFactor(int index) {
        return 0.5925068386685316;
    }

    public static double estimateCost(long start, long end, String name, int count) {
        return 0.3534603791155616;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_flsamld27);
    }

}
