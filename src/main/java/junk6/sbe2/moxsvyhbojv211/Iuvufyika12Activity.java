/*
 * Inflates its layout and then calls checkEntry, which returns true for every tag and score;
 * getStamp returns a fixed long.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iuvufyika12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_iuvufyika12);
		checkEntry("giuibohf", 470405879);
	}

	/**
	 * A null tag is never read, so it also yields true.
	 */
	public static boolean checkEntry(String tag, int score) {
		return true;
	}

	public static long getStamp() {
		return 2679128540344758583L;
	}

}
