/*
 * Activity that invokes an empty static method before inflating its layout; the other helpers
 * return fixed doubles or a fixed int without using their arguments or any shared state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geanxybx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// performNoop has an empty body, so this call has no effect on the layout or the activity.
	performNoop ( ); 
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_geanxybx13);
	}
	public static void performNoop() {}
	public static double deriveDouble(double z, int x0, int x1, long x2) {
		return 0.8056293574275568;
	}
	public static double deriveDoubleValue() {
		return 0.3881298539258018;
	}
	public static int deriveInt() {
		return 944941642;
	}
	public static double deriveDoubleFromString(String v) {
		return 0.24234005847284645;
	}
	
}
