/*
 * Sets the layout first, then calls lookupName, which performs no lookup and returns one string
 * literal for any weight and key.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameLookupActivity extends Activity {
    public static String lookupName(double weight, String key) { return "uvru"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_esedf29);
        // Runs after the layout is in place, but it reads no views, so its position does not
        // matter.
        lookupName(0.005648742693107223, "btyjxsb");
    }
}
