/*
 * Activity whose onCreate calls pickOffset and then inflates its layout; pickOffset and mixSeed
 * each return one constant regardless of their inputs.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjxlp23Activity extends Activity {

    public static int pickOffset(int seed, boolean label, float size) {
        return 14846300;
    }

    /**
     * No mixing happens: base, suffix and rawBoost are never read, so every set of inputs gives
     * the same output.
     */
    public static long mixSeed(long base, String suffix, int rawBoost) {
        return -6922404614989304871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjxlp23Activity.pickOffset(-380543574, false, 0.96894985F);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_cjxlp23);
    }
}
