/*
 * Activity that fetches a label from formatLabel and then sets its layout; the three static
 * helpers hold no state and return literals whatever they are passed.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlrok13Activity extends Activity {
    public static float pickRatio(boolean first, float second, long third) {
        return 0.23001611F;
    }

    public static String formatLabel(int first) {
        return "xrwfbcc";
    }

    public static float blendWeight(long first, double second, float third) {
        return 0.47416246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label does not depend on the int, since every call returns the same string.
        String label = Dlrok13Activity.formatLabel(156404448);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_dlrok13);
    }

}
