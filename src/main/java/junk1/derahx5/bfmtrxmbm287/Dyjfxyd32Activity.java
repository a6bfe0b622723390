/*
 * onCreate calls the empty logMessage and then inflates this activity's layout. getDefaultRatio
 * returns a fixed float.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyjfxyd32Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.76613945F;
    }

    /**
     * The body is empty, so no text is recorded anywhere, and a null label is accepted.
     */
    public static void logMessage(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("fvjkqy");

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_dyjfxyd32);
    }
}
