/*
 * Inflates one layout and then calls lookupCode. lookupCode returns a fixed int for any code and
 * key, so a missing or null key is harmless.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Snycyrgsl5Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_snycyrgsl5);
		lookupCode(-123233714, "vjfvtqw");
	}

	public static int lookupCode(int code, String key) {
		return -1222764269;
	}
}
