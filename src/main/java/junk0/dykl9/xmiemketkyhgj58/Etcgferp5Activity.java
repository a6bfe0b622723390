/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers are not called here
 * and return constants that ignore their arguments.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etcgferp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_etcgferp5);
    }

    public static String formatLabel(float base) {
        return "dpai";
    }

    public static boolean isEnabled(float slot, double factor) {
        return true;
    }

}
