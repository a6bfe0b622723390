/*
 * Calls computeOffset and drops the long it returns, then inflates a fixed layout resource.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agkiqla19Activity extends Activity {

	/**
	 * Returns one constant long and ignores all four arguments, including a null name.
	 */
	public static long computeOffset(boolean value, boolean active, long stamp, java.lang.String name) {
		return 3550324104180445743L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Agkiqla19Activity.computeOffset(true, false, 7044771329737534333L, "mle");

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_agkiqla19);
		}

}
