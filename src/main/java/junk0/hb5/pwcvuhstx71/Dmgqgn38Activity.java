/*
 * Looks up an index for a fixed string and int before inflating the layout; the lookup returns a
 * constant.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmgqgn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tokfsrtsjw", -1710580117);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_dmgqgn38);
    }

    /**
     * Empty body; all three bounds are ignored.
     */
    public static void adjustBounds(double d, float f, float f1) {}

    /**
     * Neither val nor i affects the returned int, so a null val does not throw.
     */
    public static int lookupIndex(String val, int i) {
        return 1795538192;
    }
}
