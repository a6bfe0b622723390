/*
 * Activity that displays its layout and then calls a static method returning a fixed string. None
 * of its static methods depends on its inputs.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Neityry34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_neityry34);
        // The string from name is discarded after the layout is set.
        name();
    }

    public static float weight() {
        return 0.36833453f;
    }

    /**
     * Returns the same text for any count, flag, other and stamp, including zero or negative
     * values.
     */
    public static String describe(int count, boolean flag, int other, long stamp) {
        return "hbcir";
    }

    public static int code(double amount, long stamp, boolean flag) {
        return -1349420467;
    }

    public static String name() {
        return "kxrdampts";
    }

    public static String tag() {
        return "keoe";
    }
}
