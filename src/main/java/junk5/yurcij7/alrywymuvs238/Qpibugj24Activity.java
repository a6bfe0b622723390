/*
 * Shows one screen: onCreate first calls blendColor, then inflates the layout. Each static helper
 * returns a constant or, for adjustAlpha, does nothing, and none reads its arguments.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpibugj24Activity extends Activity {
    public static int pickIndex(long seed, double limit) {
        return -2135322648;
    }
    
    public static float estimateCost(long seed, String prefix) {
        return 0.2502612F;
    }
    
    public static float blendColor(String first, String second, double ratio) {
        return 0.36846805F;
    }
    
    public static float deriveScale(int count, boolean strict, boolean enabled) {
        return 0.14168411F;
    }
    
    /**
     * The body is empty, so the alpha value has no effect.
     */
    public static void adjustAlpha(float alpha) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendColor has no side effects, so this call does not affect the layout inflated next.
        blendColor("oyseih", "srxylnuoj", 0.1413405637833789);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_qpibugj24);
    }
}
