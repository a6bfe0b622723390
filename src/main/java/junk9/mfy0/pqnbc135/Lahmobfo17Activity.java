/*
 * Sets its layout on creation and then asks a helper for a label, which is always the same fixed
 * string.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lahmobfo17Activity extends Activity {
    /**
     * Empty body; the string, float and flag are ignored.
     */
    public static void showNotice(String s, float f, boolean b) {
    }

    public static String labelFor(int i) {
        return "xvxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_lahmobfo17);

        Lahmobfo17Activity.labelFor(-1668253386);
        return;
    }
}
