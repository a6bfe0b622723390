/*
 * Activity that calls countRows with a fixed id, key and rate and then sets its layout; each
 * helper returns one constant, so buildSummary returns a fixed float and isHidden is always false.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahica17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row count is discarded.
        countRows(831335043, "kyrjvdud", 0.7706840044090111);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_ahica17);
    }

    public static float computeSpan(boolean flag, boolean visible, long timestamp, long stamp) {
        return 0.15491569f;
    }

    public static int countRows(int id, String key, double rate) {
        return 579902148;
    }

    public static float buildSummary(String tag, float threshold, long seed, String secret) {
        return 0.1703983f;
    }

    public static boolean isHidden() {
        return false;
    }
}
