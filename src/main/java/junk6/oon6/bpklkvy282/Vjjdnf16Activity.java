/*
 * Calls computeCode before inflating the layout. computeCode and getHint each return a constant
 * whatever they are passed, and logEvent does nothing, so the order of calls changes nothing.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjjdnf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-2752939684829365325L, false, "uavqygduaa", "yruaipd");

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_vjjdnf16);
	}

	public static String getHint(boolean debug, boolean flag, long seed) {
		return "hjnk";
	}

	public static int computeCode(long seed, boolean enabled, String label, String prefix) {
		return 496071352;
	}

	public static void logEvent(long seed) {
	}

}
