/*
 * An Android screen that, when created, calls a static helper with fixed arguments, does not keep
 * its result, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lagvrrj12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lagvrrj12Activity.measureDelta(0.8516097F, "kttqjlg", -594291399);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_lagvrrj12);
		
	}
	
    /**
     * None of the three arguments is read.
     */
    public static float measureDelta(float delta, String tag, int size) {
        return 0.2136473F;
    }
    
	
}
