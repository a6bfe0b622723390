/*
 * Calls mixValues and then inflates the layout. mixValues and defaultCount return literals, so the
 * mixed result is the same for any int, label, seed or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MixValuesActivity extends Activity {
    public static int mixValues(int a, String label, float seed, double ratio) { return 417544762; }
    public static int defaultCount() { return -26955397; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label could be null here without error, because mixValues never reads it.
        mixValues(-26996708, "vuptyxky", 0.027509868F, 0.9475546225250837);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_hekttxk32);
    }
}
