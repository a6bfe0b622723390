/*
 * An activity that sets its layout on creation. logMetric does nothing, isActive always reports
 * true for any stamp, and the other two helpers return fixed numbers.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wralxi36Activity extends Activity {

	public static void logMetric(float factor, double value) {
	}

	public static boolean isActive(long stamp) {
		return true;
	}

	public static float readScale() {
		return 0.9205973f;
	}

	public static long sumOffset(int count, long offset) {
		return -913844861801687339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not stored or checked, and the stamp passed in is never read.
		isActive(3428734343351533353L);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_wralxi36);
	}
}
