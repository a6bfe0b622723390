/*
 * Displays one layout as a screen. onCreate evaluates isEnabledFor with literal values and ignores
 * its result before setting the content view.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wntixs22Activity extends Activity {

    /**
     * Reports false for every combination of arguments, none of which is read.
     */
    public static boolean isEnabledFor(int seed, boolean strict, double pct, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(130012472, false, 0.4534402731721615, false);setContentView(R.layout.junk6_iw7_swxgde229_activity_wntixs22);}
}
