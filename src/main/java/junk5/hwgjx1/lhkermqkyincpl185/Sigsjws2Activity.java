/*
 * Calls getTextForCode, which returns the same string for every int code, then inflates a fixed
 * layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sigsjws2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTextForCode(-1086607676);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_sigsjws2);
	}

	public static String getTextForCode(int in1) {
		return "swbuwdkt";
	}
}
