/*
 * onCreate does nothing beyond inflating its layout, and the static helpers share no state: each
 * either returns a constant or has an empty body.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwtlls40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_rwtlls40);
    }

    public static String formatTag(String seed) {
        return "tcpo";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateSettings(int total, float ratio, boolean strict) {
    }

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long computeChecksum(float base, boolean strict, String seed, String label) {
        return 2108231619417169447L;
    }

    public static void applyFlag(boolean enabled) {
    }
}
