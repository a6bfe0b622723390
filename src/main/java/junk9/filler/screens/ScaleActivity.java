/*
 * Calls scaleBy and then sets the layout. scaleBy and makeKey each return a literal and share no
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {
    /**
     * The factor is not multiplied in: scaleBy(0.45222443F, ...) and scaleBy(0F, ...) both give
     * 0.12836593F.
     */
    public static float scaleBy(float factor, int ignored) { return 0.12836593F; }
    public static String makeKey(boolean padded, long total, int length) { return "lggoskwev"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.45222443F, -1678996739);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_hovnrouow22);
    }
}
