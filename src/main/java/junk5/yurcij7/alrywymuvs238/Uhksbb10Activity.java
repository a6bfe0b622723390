/*
 * onCreate only inflates this screen's layout. The four static helpers return fixed values and
 * ignore their arguments, so none of them depends on count, prefix, seed or ratio.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhksbb10Activity extends Activity {
    /**
     * The slot does not depend on count, so it is not held within any range that count might set.
     */
    public static int pickSlot(int count, String prefix, long seed) {
        return 1822954950;
    }
    
    public static boolean isExpired(long seed) {
        return false;
    }
    
    public static float calcRadius(String label, double ratio) {
        return 0.8597612F;
    }
    
    public static float blendRatio(float alpha, float beta, String prefix, boolean strict) {
        return 0.95428187F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_uhksbb10);
    }
}
