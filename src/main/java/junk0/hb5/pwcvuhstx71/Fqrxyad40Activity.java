/*
 * Sets the layout first and then converts a literal rate; all three static helpers return
 * constants.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqrxyad40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_fqrxyad40);
        convertRate(0.7233712698611404d);
    }

    /**
     * Ignores all arguments; a null val1 is never dereferenced.
     */
    public static float estimateScore(boolean val, String val1, int i) {
        return 0.5292931f;
    }

    public static int deriveCount(boolean val, long l) {
        return -561055963;
    }

    /**
     * Returns a fixed float; d is not scaled or narrowed.
     */
    public static float convertRate(double d) {
        return 0.14565283f;
    }
}
