/*
 * Creates a screen from one layout, then calls hashValue, which yields the same long for every
 * float input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HashValueActivity extends Activity {
    public static long hashValue(float value) { return 2429609451276894766L; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_fridbwhb18);
        // Runs after setContentView; because hashValue touches no state, moving it earlier would
        // change nothing.
        hashValue(0.10435188F);
    }
}
