/*
 * Activity that calls an edge-width helper, discards its constant float, and then inflates its
 * layout. The flag argument has no effect on the returned value.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txfdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edgeWidth(false);
        setContentView(R.layout.junk1_ik0_bichx98_activity_txfdh14);
    }

    public static float edgeWidth(boolean canonicalPath) {
        return 0.17916554F;
    }


}
