/*
 * Builds a message from two strings and a flag, getting back one fixed string for any of them,
 * then inflates the layout; the enabled check returns false for every label.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knqya22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMessage("ebddskrgac", true, "bjdch");
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_knqya22);
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static String describeMessage(String label, boolean flag, String name) {
        return "uxplckeyp";
    }
}
