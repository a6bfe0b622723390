/*
 * An Android screen that, when created, calls a static helper with a fixed level, does not keep
 * its result, then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nslqt11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nslqt11Activity.describeLevel(0.41961133F);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_nslqt11);
		
	}
	
    /**
     * Returns a constant, as do the two describe methods below.
     */
    public static int getLimit() {
		return -1387479611;
	}
	public static String describeRange(double max){
        return "umnxvfb";
    }
    public static String describeLevel(float ml){
        return "epnyd";
    }
	
}
