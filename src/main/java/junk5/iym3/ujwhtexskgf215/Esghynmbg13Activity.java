/*
 * Activity that calls readSeed and then sets its layout; readSeed, countGroups and countPasses
 * return fixed integers, and isFlagged reports false for any weight, mode, rate or title.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esghynmbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded rather than stored.
        readSeed();
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_esghynmbg13);
    }

    public static long readSeed() {
        return 8486230321510791060L;
    }

    public static int countGroups(boolean enabled, long marker, int seed) {
        return -1726751667;
    }

    public static int countPasses() {
        return 1224517276;
    }

    public static boolean isFlagged(float weight, boolean strict, float rate, String title) {
        return false;
    }
}
