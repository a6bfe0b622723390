/*
 * An Android screen that, when created, calls a parameterless static getter, does not keep its
 * value, and then inflates its layout.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykdgd23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ykdgd23Activity.getOffset();
		
		setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_ykdgd23);
		
	}
	
    /**
     * Returns a constant.
     */
    public static double getBaseRate() {
        return 0.33325809423809294;
    }
    
    public static double getOffset() {
        return 0.9003618992788633;
    }	
}
