/*
 * Shows its layout after a seed-mixing call whose long result is discarded. Both static helpers
 * return fixed values, so mixSeed ignores seed, salt, mask and the reversed flag.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enjluqacx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(5635836369069347376L, 6858889924997585639L, -5728958392877218126L, false);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_enjluqacx11);
    }


    public static double sampleRate() {
        return 0.12054783608542596;
    }

    public static long mixSeed(long seed, long salt, long mask, boolean reversed) {
        return 3933735872304346109L;
    }
}
