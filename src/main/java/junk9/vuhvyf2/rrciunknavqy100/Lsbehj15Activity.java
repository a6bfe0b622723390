/*
 * Builds a screen by running the platform's creation step, picking a window from a flag and two
 * bounds and dropping it, then inflating the layout.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsbehj15Activity extends Activity {
    /**
     * Returns the same negative long even when start exceeds end.
     */
    public static long pickWindow(boolean flag, float start, float end) {
        return -6366719384592716944L;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
pickWindow(true, 0.2911886f, 0.433294f);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_lsbehj15);
    }

}
