/*
 * Displays one layout-backed screen. onCreate first lets Activity restore state, then calls
 * buildLabel, whose fixed string is not stored, and finally sets the content view. Every helper
 * returns a constant whatever its inputs are, null strings included.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtnpxxuub16Activity extends Activity {

    public static String buildLabel(float score, boolean active) {
        return "xciwflurce";
    }

    public static int lookupCount(String key, int index) {
        return -452630897;
    }

    public static double readWeight() {
        return 0.6912839612572542;
    }

    public static double measureDistance(String label, String source, long seed) {
        return 0.7194294503811054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40895814f, false);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_gtnpxxuub16);
    }

}
