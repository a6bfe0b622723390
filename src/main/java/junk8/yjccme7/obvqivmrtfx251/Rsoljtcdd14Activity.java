/*
 * Activity that inflates its layout and then calls computeWeight with three strings and a double;
 * none of its four static methods read their arguments or share any state.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsoljtcdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_rsoljtcdd14);
        computeWeight("diyjqtl", 0.4861224715208994, "mxyjpnmoe", "ruvig");
    }

    public static void resetCounters() {
    }

    public static java.lang.String headerLabel() {
        return "bvxyyrael";
    }

    /**
     * Returns a fixed float whatever text, scale, label and key hold.
     */
    public static float computeWeight(java.lang.String text, double scale, java.lang.String label, java.lang.String key) {
        return 0.5757043F;
    }

    public static java.lang.String formatValue(java.lang.String label, double scale, boolean mode) {
        return "lax";
    }
}
