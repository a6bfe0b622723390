/*
 * Inflates a fixed layout on creation, then calls lookupCode, which returns the same int for any
 * flag, value or text, so the result cannot affect the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_xngaebd44);
        lookupCode(false, 3779416918637019917L, "hfrf");
    }

    public static int lookupCode(boolean flag, long value, String text) { return 1683849527; }
}
