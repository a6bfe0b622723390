/*
 * Android screen that calls browsePage during creation, then loads its layout; browsePage returns
 * -614874178 for any offset, page id or zoom, so the value it yields here is the same on every
 * launch.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shtlks10Activity extends Activity {
    public static int browsePage(float offset, long pageId, float zoom){ return -614874178; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int browsePage0 = Shtlks10Activity.browsePage(0.09825951F, 4801284280125279684L, 0.0343495F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_shtlks10);
    }
}
