/*
 * Android screen that reads totalSeconds while being created and then shows its layout;
 * totalSeconds and both ratio helpers return fixed numbers, so paused, elapsed and stamp arguments
 * have no effect.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kydli31Activity extends Activity {
    public static int totalSeconds(){ return 1716278477; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int totalSeconds0 = Kydli31Activity.totalSeconds();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_kydli31);
    }

    public static float elapsedRatio(boolean paused, long elapsed){ return 0.13123882F; }
    public static float remainingRatio(double total, int seconds, long stamp){ return 0.5051402F; }
}
