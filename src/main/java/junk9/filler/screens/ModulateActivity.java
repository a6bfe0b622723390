/*
 * On creation calls modulate, then sets the layout. modulate and parseWeight share no state and
 * each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModulateActivity extends Activity {
    /**
     * Flags are not masked and level is not scaled; every call yields 0.8796135466865695.
     */
    public static double modulate(int flags, float level) { return 0.8796135466865695; }
    public static float parseWeight(String label) { return 0.85385394F; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modulate(-1379720858, 0.81105083F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_xgiyd25);
    }
}
