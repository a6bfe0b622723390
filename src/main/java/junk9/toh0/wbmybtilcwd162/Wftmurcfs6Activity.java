/*
 * Sets the activity's layout on creation and then calls getTimestamp, which always returns the
 * same long, so the result is not kept and changes nothing.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wftmurcfs6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_wftmurcfs6);
		getTimestamp();
	}

	public static long getTimestamp() {
		return 5278193673659945223L;
	}

}
