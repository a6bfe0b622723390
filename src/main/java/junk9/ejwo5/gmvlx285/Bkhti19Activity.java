/*
 * Android screen that calls computeRate, then inflates its layout; computeRate returns one
 * constant for any string, including null, because it never reads its argument.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkhti19Activity extends Activity{
	
	public static double computeRate(String weight) {
		return 0.4384063199371726;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeRateResult = Bkhti19Activity.computeRate("fljqmou");
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_bkhti19);
	}
	

}
