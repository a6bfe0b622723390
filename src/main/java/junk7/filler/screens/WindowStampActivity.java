/*
 * Builds a screen that stamps a window from fixed inputs before inflating its layout; the helpers
 * are static and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WindowStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStamp(-1638276610, 0.6427229779613143, "xagheih", 0.5124013151290808);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_mkoaf40);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float scoreName(String name) {
        return 0.5980833F;
    }

    /**
     * Returns the same stamp even for a negative size or a start past end.
     */
    public static long windowStamp(int size, double start, String label, double end) {
        return -2609553954035831300L;
    }

}
