/*
 * Shows one screen from a layout resource; each static helper returns a constant independent of
 * its arguments, and the category read in onCreate is not kept.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyissp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(-159371743, -5292594386911528694L, true);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_uyissp8);
    }

    public static boolean isLocked(int id, long time) {
        return true;
    }

    /**
     * Returns -728544427 for any range, including start after end.
     */
    public static int getSequence(long start, long end) {
        return -728544427;
    }

    public static String getCategory(int id, long time, boolean active) {
        return "fmk";
    }
}
