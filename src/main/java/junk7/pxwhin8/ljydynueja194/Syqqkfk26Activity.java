/*
 * An activity that inflates its layout on creation. logNotice has an empty body, and the other two
 * helpers return fixed values whatever label or flag is supplied.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syqqkfk26Activity extends Activity {

	public static double measureRatio(boolean flag, String label) {
		return 0.08655542715853304;
	}

	public static long fetchDeadline() {
		return 1957812898918974966L;
	}

	/**
	 * Nothing is logged or stored, and either string may be null.
	 */
	public static void logNotice(String label, String other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_syqqkfk26);
	}
}
