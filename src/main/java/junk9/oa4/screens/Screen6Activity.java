/*
 * An Android screen whose onCreate calls deriveOffset and then sets its layout.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, -6012641802441473569L, 0.6224369799201624);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_stxbpg6);
    }

    /**
     * Returns the same long for any flip, bias and scale, with no arithmetic on them.
     */
    public static long deriveOffset(boolean flip, long bias, double scale) {
        return 3943338411307503175L;
    }
}
