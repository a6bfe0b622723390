/*
 * Displays one screen from its layout, then calls mixSeeds with literal seeds and flags once the
 * view is inflated. All three static helpers return fixed literals. mixSeeds ignores both seeds,
 * so changing base or offset never alters its result.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Guihtpawt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_guihtpawt36);
        mixSeeds(-8802263031222691333L, false, 6111100218398174411L, true);
    }

    public static double blendColor(String token, String secondary, long seed, int count) {
        return 0.613466155852115;
    }

    public static long mixSeeds(long base, boolean urgent, long offset, boolean deep) {
        return 3081316280994477101L;
    }

    public static int quantizeStep(double weight) {
        return 256622353;
    }

}
