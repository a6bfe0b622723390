/*
 * Runs a readiness check when created, then inflates its layout. The static helpers ignore their
 * arguments and keep no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asygmevi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileReady(0.736727509422053d);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_asygmevi39);
    }

    public static boolean isProfileReady(double value) {
        return false;
    }

    public static String buildProfileName(String first, String second) {
        return "bqqef";
    }

    /**
     * The body is empty, so any offsets or count, including zero or negative values, change
     * nothing.
     */
    public static void applyProfileOffsets(double x, double y, double z, int count) {
    }
}
