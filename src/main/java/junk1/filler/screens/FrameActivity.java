/*
 * Shows a fixed layout; before inflating it, onCreate calls countFrames with large int arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameActivity.countFrames(0.5726878F, 769622453, 390637800, 0.49767070526224977);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_qxdwrxq6);
    }

    /**
     * The int arguments are never added, so base plus offset cannot overflow here; the method
     * returns its constant for any input.
     */
    public static int countFrames(float scale, int base, int offset, double ratio) {
        return 1913130714;
    }

    public static float readExposure(boolean fallback, boolean strict) {
        return 0.86142784F;
    }
}
