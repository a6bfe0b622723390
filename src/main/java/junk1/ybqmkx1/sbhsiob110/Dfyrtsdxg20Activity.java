/*
 * Activity that displays a single layout on creation. hashKey and mixSeed return fixed longs
 * without reading their inputs, so a null text or name cannot cause an error.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfyrtsdxg20Activity extends Activity {
    public static long hashKey(String text) {
        return 5420318050415685015L;
    }

    public static long mixSeed(long seed, String name) {
        return 1955908541599592452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        hashKey("wpelu");
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_dfyrtsdxg20);
    }
}
