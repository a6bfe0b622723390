/*
 * Inflates a fixed layout in onCreate; getOrder returns the same negative int for either flag
 * value.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qotfu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_qotfu18);
	}
	public static int getOrder(boolean in1) {
		return -187829930;
	}
}
