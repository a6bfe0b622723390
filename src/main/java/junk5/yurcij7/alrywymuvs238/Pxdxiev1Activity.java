/*
 * onCreate inflates the screen's layout and nothing more. The static helpers beside it return
 * hard-coded values and never read their parameters, so callers get identical results for any
 * input.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxdxiev1Activity extends Activity {
    /**
     * The seed is not read, so every seed maps to the same value and no two inputs are
     * distinguished.
     */
    public static long hashValue(long seed) {
        return 4189265890878497829L;
    }
    
    public static int countItems() {
        return 1432944097;
    }
    
    public static boolean isVisible(float x1, double y1, int x2, boolean y2) {
        return false;
    }
    
    public static String buildKey(float x1, long y1, boolean x2, String y2) {
        return "rpvnwaoq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_pxdxiev1);
    }
}
