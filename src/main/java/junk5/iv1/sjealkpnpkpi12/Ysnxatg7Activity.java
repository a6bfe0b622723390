/*
 * Activity that sets its layout and then calls buildFooter, which returns a fixed string;
 * buildHeader does the same, and the three apply methods have empty bodies.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ysnxatg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_ysnxatg7);
        // Runs after setContentView; the footer string is discarded, so no view shows it.
        buildFooter();
    }

    public static String buildFooter() {
        return "tvqeoofmpy";
    }

    public static String buildHeader() {
        return "qfevn";
    }

    public static void applyTheme(String user, boolean debug, long seed, long id) {
    }

    public static void applyTitle(boolean visible, String text) {
    }

    public static void applyMargins(float scale, float bias) {
    }
}
