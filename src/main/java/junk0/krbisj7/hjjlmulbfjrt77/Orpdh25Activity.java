/*
 * onCreate only inflates the layout and calls none of the four static helpers. The helpers read no
 * arguments: two return constants, and recordSample and adjustVolume are empty, so no samples are
 * stored.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Orpdh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_orpdh25);
    }

    public static int computeCode(int base, float first, float second){
        return 446579174;
    }

    public static void recordSample(long timestamp, double value){
    }

    public static void adjustVolume(float volume){
    }

    /**
     * Returns the same long whether latest is true or false; fallback is not read.
     */
    public static long pickTimestamp(boolean latest, long fallback){
        return 3250053954596821076L;
    }

}
