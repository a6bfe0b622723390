/*
 * Activity that, on creation, calls its static scale helper, discards the result and shows its
 * layout. Its static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkunvg33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the screen.
        scale("wojvgpa", 0.50309753f);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_kkunvg33);
    }

    public static void reset() {
    }

    public static float scale(String text, float value) {
        return 0.5064273f;
    }

    public static long seed() {
        return -3495065667849095835L;
    }

    public static String label(String text) {
        return "nnx";
    }
}
