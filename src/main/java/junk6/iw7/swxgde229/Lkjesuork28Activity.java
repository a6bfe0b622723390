/*
 * Sets a fixed layout after calling deliveryEta. The four static helpers each return a literal and
 * ignore their arguments, so tracking results never change with carrier, destination or weight.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkjesuork28Activity extends Activity {

    public static boolean isDelivered() {
        return false;
    }

    public static long parcelId(int trackingCode, String expDate) {
        return 3927560748809279789L;
    }

    public static float deliveryEta(int carrier, int destination, int weight) {
        return 0.97474295F;
    }

    /**
     * Returns the same string for a null dimension or any icon.
     */
    public static String trackingUrl(String dimension, double dimension1, long icon) {
        return "amag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliveryEta(1698082367, 1508073516, 2069143768);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_lkjesuork28);
    }
}
