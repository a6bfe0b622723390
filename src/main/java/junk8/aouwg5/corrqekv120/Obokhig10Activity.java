/*
 * An Android screen that calls an order-id getter, drops the value and sets its layout; each
 * static getter returns one hard-coded value and ignores its parameters.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obokhig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_obokhig10);
    }

    public static long getOrderId() {
        return -6987969962818939914L;
    }

    /**
     * Returns a fixed negative long for either flag value.
     */
    public static long getAmountCents(boolean background) {
        return -2862250002040597019L;
    }

    public static float getDiscount(boolean background, boolean enabled) {
        return 0.81177855f;
    }

    public static String getStatus(boolean background, long end) {
        return "eehjuwjjv";
    }
}
