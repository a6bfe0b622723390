/*
 * Shows one fixed layout on creation, first calling recordEvent, whose empty body records nothing.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktguouwva44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.95225376f, 0.9258916102806908, false, "jykhf");
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ktguouwva44);
	}

	/**
	 * Both flag values map to the same negative code.
	 */
	public static int codeFor(boolean flag){
		return -450872581;
	}

	public static void recordEvent(float ratio, double value, boolean flag, String name){
	}

}
