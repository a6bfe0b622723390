/*
 * Screen that runs applyDiscount with fixed arguments and then inflates its own layout. The other
 * helpers return constant longs or strings, so none of them changes any state the activity holds.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uowxduirh30Activity extends Activity {
    public static long sumWeights(long width, float ray, double alpha, int radius) {
        return 5495846152552304926L;
    }

    public static String formatPrice(String index, double width, double foreignPrefix, int depth) {
        return "giopavvfwo";
    }

    /**
     * The body is empty, so no input, even negative points, has any effect.
     */
    public static void applyDiscount(boolean enabled, long points, boolean discount, double durationInWeeks) {}

    public static long fetchTotal() {
        return -5791088080422600163L;
    }

    public static long lookupSku(boolean attrs, String sku) {
        return -4106278568170667626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(false, -5760093354384218449L, true, 0.2085783752842737);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_uowxduirh30);
    }
}
