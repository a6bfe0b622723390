/*
 * An Android screen that, when created, calls a static parser with a fixed label, does not keep
 * the result, then inflates its layout; the parser returns a constant.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trgnfbkvw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Trgnfbkvw3Activity.parseScore("kapc");
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_trgnfbkvw3);
		
	}
	
    public static float parseScore(String label)
    {
        return 0.8588448F;
    }
	
}
