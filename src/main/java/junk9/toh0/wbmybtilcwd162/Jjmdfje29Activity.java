/*
 * Sets the layout first, then calls computeHeight, which returns a fixed float that onCreate does
 * not keep.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjmdfje29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_jjmdfje29);
        computeHeight(true, 6270709923276248718L);
    }

    /**
     * Neither argument is read, so the height is the same for any flag and long.
     */
    public static float computeHeight(boolean b, long v) { return 0.53555053F; }
}
