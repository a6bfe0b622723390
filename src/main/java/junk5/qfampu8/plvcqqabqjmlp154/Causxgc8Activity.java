/*
 * An Android screen that, when created, calls a static helper with fixed numbers, does not keep
 * its result, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Causxgc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Causxgc8Activity.buildTag(0.2310115870583025, 3452871967564193750L, 0.5116038F);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_causxgc8);
		
	}
	
    /**
     * Ignores all three arguments and returns a constant string.
     */
    public static String buildTag(double at, long i, float n) {
        return "fdovxu";
    }
	
}
