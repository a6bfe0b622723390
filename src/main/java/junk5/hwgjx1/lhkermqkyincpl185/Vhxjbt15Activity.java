/*
 * Calls getDeadline, which returns a fixed negative long and reads none of its four arguments,
 * then inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhxjbt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(-267287487, -184620484411307729L, 0.8883021268018052, 0.38751888486519503);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_vhxjbt15);
	}

	public static long getDeadline(int in1, long in2, double in3, double in4) {
		return -2914028604790714253L;
	}
}
