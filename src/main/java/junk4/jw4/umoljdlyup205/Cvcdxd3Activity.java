/*
 * Shows one fixed screen: onCreate calls lookupCode with a string literal, then inflates its
 * layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvcdxd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupCode("vcpkoxeg");
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_cvcdxd3);
	}

	public static void adjustLayout(int minimum, float amount, boolean flag, boolean limit) {
	}

	/**
	 * Returns the same int for any prefix, null included, because the argument is never read.
	 */
	public static int lookupCode(String prefix) {
        return 1047284889;
	}

	/**
	 * True for every combination of arguments, because no range is compared.
	 */
	public static boolean checkRange(boolean limit, float score, float limit2, long limit3) {
		return true;
	}

	public static boolean isVisible(boolean limit) {
		return false;
	}
}
