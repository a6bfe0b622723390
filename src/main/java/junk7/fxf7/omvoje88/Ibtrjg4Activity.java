/*
 * Activity whose price and tier helpers return constants and whose notifyUser and submitOrder
 * bodies are empty; onCreate inflates the layout and then calls submitOrder.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibtrjg4Activity extends Activity {
    /**
     * Returns the same negative long for every input, so invert and fallback never change the
     * price.
     */
    public static long derivePrice(double weight, double base, boolean invert, long fallback) {
        return -9171447466867929350L;
    }

    public static void notifyUser(String label) {
    }

    public static int tierLevel(long base, boolean caps) {
        return 1400015847;
    }

    /**
     * No order is sent or queued; the urgent flag and both strings are dropped.
     */
    public static void submitOrder(String label, String prefix, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_ibtrjg4);
        submitOrder("odg", "lked", true);
    }
}
