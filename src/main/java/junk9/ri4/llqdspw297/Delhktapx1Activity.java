/*
 * Activity whose onCreate calls its one static helper before setting the layout, and discards the
 * result.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Delhktapx1Activity extends Activity {

	/**
	 * Returns a fixed value for any long passed in.
	 */
	public static double computeDelay(long value) {
		return 0.3844436266998965;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-6363558479798794586L);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_delhktapx1);
	}
}
