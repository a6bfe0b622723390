/*
 * Sets the layout and then calls hashFlag, which returns a constant.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnlmepcm24Activity extends Activity {
    /**
     * Neither seed nor fast changes the hash, so every seed maps to one value.
     */
    public static long hashFlag(String seed, boolean fast) {
        return 6872318662507045209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_rnlmepcm24);

        hashFlag("pcpqexvbxl", true);
    }
}
