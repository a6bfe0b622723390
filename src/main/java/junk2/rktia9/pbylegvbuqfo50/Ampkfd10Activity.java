/*
 * Sets one layout when the activity is created. Its static helpers each return a fixed value or do
 * nothing, whatever their arguments, and only checkFlags runs, before the layout is set.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ampkfd10Activity extends Activity {
    public static boolean checkFlags(boolean enabled, String first, int count, String second) {
        return true;
    }

    public static void applyOffsets(float x, float y) {
        // no-op
    }

    public static int maxCount() {
        return 1863345527;
    }

    public static long lastStamp() {
        return -5286339195817418646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns true for any input, null strings included, since it never reads its
        // parameters.
        checkFlags(true,"vjyhhlt", 962422963, "lgiohlpeju");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_ampkfd10);
    }
}
