/*
 * Shows one screen from a layout resource; its static helpers return fixed values and share no
 * state, so the title fetched in onCreate has no effect.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkjxxhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.12705493F);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_tkjxxhw6);
    }

    public static String getTitle(float size) {
        return "ixjaeips";
    }

    public static double getThreshold() {
        return 0.01746369984536722;
    }

    /**
     * Returns false even when locked is true.
     */
    public static boolean isFrozen(boolean locked, int level) {
        return false;
    }

    public static int getMaxLevel() {
        return -1946695622;
    }

    public static int getMinLevel(long id) {
        return -671891165;
    }
}
