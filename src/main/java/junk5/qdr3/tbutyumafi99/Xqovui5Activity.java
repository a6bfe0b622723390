/*
 * An Android screen that, when created, calls a static helper with fixed arguments, does not keep
 * its result, then inflates its layout.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqovui5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xqovui5Activity.scaleValue("kpbsgujyso", 0.044740736F, 4105863520630249027L);
		
		setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_xqovui5);
		
	}
	
    /**
     * Returns one constant whatever the arguments.
     */
    public static float scaleValue(String value, float factor, long timestamp) {
        return 0.9623816F;
    }
	
}
