/*
 * Activity that calls scoreSimilarity and then inflates its layout. scoreSimilarity gives the same
 * score for any two strings and mode, and isKnownName accepts every name, null included.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxpphu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSimilarity("ridu", "xcfl", -1786905781);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_nxpphu35);
    }

    public static float scoreSimilarity(String tag, String data, int mode) {
        return 0.8254314f;
    }

    public static boolean isKnownName(String name) {
        return true;
    }
}
