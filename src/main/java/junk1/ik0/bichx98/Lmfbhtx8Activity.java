/*
 * Activity that calls an index-shifting helper, discards its result, and inflates its layout. The
 * helper returns one constant for any input.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmfbhtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftIndex(1834032469);
        setContentView(R.layout.junk1_ik0_bichx98_activity_lmfbhtx8);
    }

    public static int shiftIndex(int value) {
        return -754222828;
    }
}
