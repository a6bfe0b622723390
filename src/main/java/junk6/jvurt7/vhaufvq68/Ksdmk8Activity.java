/*
 * Displays one layout as a screen. onCreate calls setThreshold with a literal before setting the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksdmk8Activity extends Activity {

    /**
     * The body is empty, so no threshold is kept.
     */
    public static void setThreshold(double theta) {}

    /**
     * Reports true for any value, upper limit, capacity or label, null strings included.
     */
    public static boolean checkBounds(String value, long upper, int capacity, String label) {
        return true;
    }

    /**
     * Returns the same long for any diameter.
     */
    public static long toMillis(double diameter) {
        return -7697240261771863947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.06004382068888492);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_ksdmk8);}
}
