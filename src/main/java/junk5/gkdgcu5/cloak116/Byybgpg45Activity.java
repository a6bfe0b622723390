/*
 * Shows one screen: onCreate inflates the layout first and then calls the index lookup, dropping
 * its result. Every static helper returns a fixed value without using its arguments.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byybgpg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_byybgpg45);
        lookupIndex("juaamlxm", -1836048477);
    }

    public static double getFactor() {
        return 0.8242706510245825;
    }

    public static int lookupIndex(String label, int basePrice) {
        return -176890070;
    }

    public static long getStamp() {
        return -6321317971219642353L;
    }

    /**
     * Gives 0.30554968 whatever text is passed, including an empty string or null, because the
     * parameter is never read.
     */
    public static float parseWeight(String phrase) {
        return 0.30554968F;
    }

}
