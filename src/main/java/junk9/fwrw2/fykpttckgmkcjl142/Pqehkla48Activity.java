/*
 * Shows its own layout after calling formatTag and dropping its String result. labelText and
 * formatTag return fixed strings whatever their input, and recordEvent has an empty body, so
 * nothing here keeps or shares state.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqehkla48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8390757491906798, false);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_pqehkla48);
    }


    public static String labelText() {
        return "olpuvtrapc";
    }

    public static String formatTag(double bias, boolean flag) {
        return "byfkb";
    }

    /**
     * The body is empty, so any arguments are accepted, a null label included.
     */
    public static void recordEvent(double ratio, String label, boolean high) {
    }

}
