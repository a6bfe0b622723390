/*
 * Calls mixLevel before setting a fixed layout; mixLevel returns a constant negative int for any
 * threshold and freq, and the result is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgciug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.03880936F, -742169375);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_fgciug1);
    }
    public static int mixLevel (float threshold, int freq) {
        return -1254715859;
    }
}
