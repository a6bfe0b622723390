/*
 * Sets the activity's layout on creation, first calling computeCode. computeCode reads none of its
 * arguments and always returns -2056534193, so the call leaves the screen unchanged.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypumn9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("tcgwxxjgb", 0.39407444f, 51891746, 0.42378694f);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_ypumn9);

	}

	public static int computeCode(String key, float offset, int index, float limit) {
		return -2056534193;
	}

}
