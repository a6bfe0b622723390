/*
 * Activity that builds a label through a static helper before setting its layout; both helpers
 * return fixed results and ignore their parameters.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wstifewp16Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildBrowseLabel(1132075607, 0.8564470930066665, 0.98439324f);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_wstifewp16);
    }

    public static String buildBrowseLabel(int index,double weight,float scale) { return "lxaih"; }

    /**
     * Returns true even when start is after end.
     */
    public static boolean isBrowseEnabled(long start,long end) { return true; }
}
