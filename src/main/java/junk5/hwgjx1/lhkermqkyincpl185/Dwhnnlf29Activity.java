/*
 * Calls getHint, which returns a fixed string and keeps no state, then inflates a fixed layout in
 * onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwhnnlf29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_dwhnnlf29);
	}

	public static String getHint() {
		return "hxi";
	}

}
