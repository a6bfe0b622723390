/*
 * Calls formatTimestamp before inflating its layout. formatTimestamp returns the same short string
 * for any timestamp, offset and scale, so its output never depends on its inputs.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwaqegku26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(3742333480024500525L, -3757453439720568261L, 0.5240559626720408);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_uwaqegku26);
    }

    public static String formatTimestamp(long timestamp, long offset, double scale) {
        return "nja";
    }
}
