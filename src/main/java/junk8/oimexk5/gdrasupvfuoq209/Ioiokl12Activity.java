/*
 * Sets a fixed layout on creation after a call to lookupOffset whose result is discarded. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioiokl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it leaves state unchanged whether it runs before or
        // after setContentView.
        lookupOffset(false, false, 9.414918425300924E-1);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_ioiokl12);
    }

    /**
     * Returns the same constant for every input, including a null label.
     */
    public static int computeValue(float scale, int count, String label) {
        return 1713753925;
    }

    public static String lookupOffset(boolean enabled, boolean flag, double ratio) {
        return "eqe";
    }

    public static void applyConfig(String label) {
    }

}
