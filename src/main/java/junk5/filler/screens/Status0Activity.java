/*
 * Calls isEnabled, which always returns true, then inflates the fixed layout; the other static
 * helpers return constants, or do nothing in the case of prepare, whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Status0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_clmkyvc0);
    }



    public static String formatCode(long value, float ratio) {
        return "canww";
    }

    public static boolean isEnabled() {
        return true;
    }
    public static void prepare() {}

    public static double scaleValue(int count, long value) {
        return 0.22631410618713932;
    }
}
