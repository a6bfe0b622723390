/*
 * Activity that calls buildGreeting, which returns a fixed string, before inflating its layout.
 * computeDelay returns one double for any hops, and flushMessages does nothing.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kspvhvy41Activity extends Activity {
	public static double computeDelay(int hops) {
		return 0.9958597406491816;
	}
	public static String buildGreeting() {
		return "jlauyk";
	}
	public static void flushMessages() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildGreeting();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_kspvhvy41);
	}
	
}
