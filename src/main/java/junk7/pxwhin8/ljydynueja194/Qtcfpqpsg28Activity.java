/*
 * An activity that sets its layout on creation. Each static helper returns a single constant and
 * never reads its arguments, so a null label or any count gives the same answer.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtcfpqpsg28Activity extends Activity {

	public static float weighValue(String label, double value) {
		return 0.1184414f;
	}

	public static String makeKey(double value, String label) {
		return "jik";
	}

	public static int countHits(String label, int count, double value, double other) {
		return 509007224;
	}

	public static long sumStamp(int count, boolean flag, int other, float factor) {
		return -3432977452389133352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments go unread, and the returned long is discarded before the layout is
		// inflated.
		sumStamp(-1801285137, true, -168054284, 0.5886832f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_qtcfpqpsg28);
	}
}
