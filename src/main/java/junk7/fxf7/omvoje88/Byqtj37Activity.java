/*
 * Activity that inflates its own layout and then calls a checksum helper; the helper returns a
 * fixed long whatever strings and floats it receives.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byqtj37Activity extends Activity {
    public static long computeChecksum(String prefix, float value, String suffix, float scale) {
        return 1383667237057694645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_byqtj37);
        // Runs after setContentView; since the helper touches no state, swapping the order would
        // not change the screen.
        computeChecksum("ovvajvy", 0.67512375F, "jlxgpuk", 0.44016904F);
    }
}
