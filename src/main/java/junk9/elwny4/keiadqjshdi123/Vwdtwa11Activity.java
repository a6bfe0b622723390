/*
 * Resolves a code from four fixed locals via resolveCode, then inflates the layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwdtwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long codeSeed = -9088048431952171360l;
        double codeFactor = 0.7862085754781295d;
        float codeLevel = 0.415457f;
        String codeTag = "sfb";
        int resolvedCode = resolveCode(codeLevel, codeSeed, codeTag, codeFactor);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_vwdtwa11);
    }
    /**
     * Picks the same slot for all four combinations of the two flags.
     */
    public static int pickSlot(boolean first, boolean second) { return -1544041652; }
    /**
     * Ignores level, seed, tag and factor and returns one negative int.
     */
    public static int resolveCode(float level, long seed, String tag, double factor) { return -1207184576; }
}
