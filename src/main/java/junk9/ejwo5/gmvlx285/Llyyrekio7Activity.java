/*
 * Android screen that reads getCode, then inflates its layout; all four static helpers return
 * literals and keep no state.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llyyrekio7Activity extends Activity{
	
	public static String getCode() {
		return "pnixddu";
	}
	
	public static long getStamp(double state) {
		return 565103325644756644L;
	}
	
	public static float computeScore(boolean size, double limit) {
		return 0.42518735F;
	}
	
	/**
	 * Returns the same value on each call; nothing is generated.
	 */
	public static long getNonce() {
		return 1942904926878705902L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String getCodeResult = Llyyrekio7Activity.getCode();
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_llyyrekio7);
	}
	

}
