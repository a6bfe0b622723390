/*
 * Sets a fixed layout in onCreate and makes no other call; each of its static helpers returns a
 * constant regardless of its arguments.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ercpm34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_ercpm34);
    }

    /**
     * Both check methods answer true for any input, so no range or index is ever rejected by them.
     */
    public static boolean checkRange(float f) { return true; }
    public static boolean checkIndex(int n) { return true; }
    public static int computeTotal(boolean b, int n, long v, float f) { return -1212157890; }
}
