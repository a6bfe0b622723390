/*
 * Calls getIndex, which ignores its string, two flags and double and returns one fixed int, then
 * inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evhlrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("jqi", false, false, 0.14206282016558858);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_evhlrn10);
	}

	public static int getIndex(String in1, boolean in2, boolean in3, double in4) {
		return 1432628550;
	}

}
