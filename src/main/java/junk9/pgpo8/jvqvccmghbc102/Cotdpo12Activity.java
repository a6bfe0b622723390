/*
 * Shows one screen from its layout after calling applyHint, a static method with an empty body, so
 * the only visible effect of onCreate is the inflated layout.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cotdpo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.3187437f, false, "ktkov");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_cotdpo12);
    }

    public static void applyHint(float level, boolean flag, String text) {
    }
    

}
