/*
 * Activity that shows one layout in onCreate after calling a static helper that returns a fixed
 * string.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lvycsk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("cnxi");
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_lvycsk28);
    }

    /**
     * Returns the same literal for any argument, including null; text is never read.
     */
    public static java.lang.String labelFor(java.lang.String text) {
        return "gkg";
    }

    public static void reset() {
    }
}
