/*
 * Inflates the layout, then builds a header from a ratio, two codes and a title.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Feisa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_feisa15);
        int secondCode = 386088924;
        int firstCode = -376842485;
        double headerRatio = 0.23981865866066598d;
        String headerTitle = "uvitrl";
        String header = makeHeader(headerRatio, firstCode, headerTitle, secondCode);
    }
    /**
     * Returns a constant string; the title is not copied into it and neither code is formatted, so
     * a null title is accepted.
     */
    public static String makeHeader(double ratio, int first, String title, int second) { return "rmqdlx"; }
}
