/*
 * An Android screen that, when created, calls a parameterless static method that returns a
 * constant, does not keep that value, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkqie6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nkqie6Activity.countEntries();
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_nkqie6);
		
	}
	
    public static int countEntries()
    {
    	return -1329751304;
    }
	
}
