/*
 * Calls isReady, which returns true unconditionally, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyCheckActivity extends Activity {
    /**
     * With no fields to inspect, the answer is the same before and after the layout is set.
     */
    public static boolean isReady() { return true; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ehanw19);
    }
}
