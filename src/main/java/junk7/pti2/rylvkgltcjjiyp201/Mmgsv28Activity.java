/*
 * Calls an empty static batch method with fixed arguments, then inflates one layout. The call
 * changes no state, so swapping those two steps gives the same screen.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmgsv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(0.9295296217790725, 0.52797383F, -736547437, true);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_mmgsv28);
    }
    public static void runBatch(double j, float mDebugScreenY, int w, boolean scenes) {
        
    }
}
