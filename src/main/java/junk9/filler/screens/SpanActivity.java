/*
 * Calls spanOf once and then sets the layout. Its four static helpers hold no state and each
 * returns a literal, so spans, seeds and ratios do not vary with their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanActivity extends Activity {
    /**
     * No exponent is applied to length, so large exponents cannot overflow, and inclusive has no
     * effect; the result is one fixed negative long.
     */
    public static long spanOf(float length, boolean inclusive, double exponent, double ratio) { return -5196906743882883456L; }
    /**
     * A null key is accepted, since mixSeed does not read it.
     */
    public static long mixSeed(long base, String key) { return -2344905701022817930L; }
    public static double ratioFor(boolean wide, long extent, String key) { return 0.7549883913730262; }
    public static double baseRatio() { return 0.10767626111418216; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.67080927F, true, 0.9335661154390804, 0.4050356519433964);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_vuryekm14);
    }
}
