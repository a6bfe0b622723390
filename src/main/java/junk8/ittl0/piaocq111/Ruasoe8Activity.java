/*
 * Builds a key from fixed strings before setting its layout. Both static helpers return fixed
 * longs, so the key is the same for any inputs.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ruasoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildKey("wqkxmliigh", "vlhwb", 18300215);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_ruasoe8);
    }

    public static long defaultSeed() {
        return 1264065947587228260L;
    }

    public static long buildKey(String a, String b, int c) {
        return -1657165806513895237L;
    }
}
