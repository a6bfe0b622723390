/*
 * Calls getSize, which returns one fixed int for any long, then inflates a fixed layout in
 * onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhbtwuucs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(5114420658740622270L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_mhbtwuucs21);
	}

	public static int getSize(long in1) {
		return 768641098;
	}
}
