/*
 * Android screen that inflates its layout first and afterwards calls isVisibleAt, which reports
 * true for every position.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urfnppc38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_urfnppc38);
		isVisibleAt(177830498);
	}

	public static boolean isVisibleAt(int position) {
		return true;
	}
}
