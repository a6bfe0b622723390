/*
 * Shows a single layout; onCreate runs one static helper before setContentView, and both helpers
 * return constants that do not depend on their arguments.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsbxjkasd41Activity extends Activity {

    public static float computeBrowseScale(String key, float factor) {
        return 0.94367486f;
    }
    /**
     * Yields true for every input combination.
     */
    public static boolean isBrowseReady(boolean first, boolean second, long timestamp) {
        return true; 
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBrowseScale("rakpmh", 0.3473798f);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_vsbxjkasd41);
    }
}
