/*
 * Android screen that asks uploadRatio for a value on creation and then loads its layout; both
 * static helpers return fixed numbers, so a sent count of -711399080 with any total gives the same
 * ratio, 0.5702436.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxpjirggs30Activity extends Activity {
    public static long uploadToken(float progress, String name, double rate){ return 6844080692755760509L; }
    public static float uploadRatio(int sent, boolean resumed, int total, float weight){ return 0.5702436F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float uploadRatio0 = Nxpjirggs30Activity.uploadRatio(-711399080, !false, 589443838, 0.9146585F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_nxpjirggs30);
    }
}
