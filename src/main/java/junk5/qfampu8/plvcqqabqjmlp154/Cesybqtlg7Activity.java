/*
 * An Android screen that, when created, calls a static helper with fixed flags, a number and a
 * tag, does not keep its result, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cesybqtlg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cesybqtlg7Activity.calculateDuration(false, -144344485, true, "efmflyomj");
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_cesybqtlg7);
		
	}
	
    /**
     * Returns the same constant whatever the flags, length or tag.
     */
    public static long calculateDuration(boolean optimize, int length, boolean apply, String tag)
    {
        return 2537901009337714632L;
    }
	
}
