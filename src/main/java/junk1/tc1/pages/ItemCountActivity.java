/*
 * Screen that calls countItems before inflating its layout; countItems and isLocked return
 * constants, and resetTimer does nothing.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemCountActivity extends Activity {

	public static int countItems() {
		return 807859163;
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	/**
	 * Any stamp, negative included, is accepted with no effect.
	 */
	public static void resetTimer(long stamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_embniavt22);
	}

}
