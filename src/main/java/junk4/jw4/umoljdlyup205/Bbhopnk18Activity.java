/*
 * Shows one fixed screen: onCreate calls formatLabel, then inflates this class's layout. None of
 * the static helpers reads its parameters or shares state. So isAllowed is true for every input,
 * and parseRatio gives the same float even for a null label.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbhopnk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(false, 0.7710209072350747d, 0.6113415570030678d);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_bbhopnk18);
	}

	public static boolean isAllowed(boolean valid, float ratio, double scale) {
		return true;
	}

	public static float parseRatio(String label) {
        return 0.9989791F;
	}

	public static int pickIndex(long limit, int minimum) {
        return 1819492691;
	}

	public static String formatLabel(boolean valid, double count, double factor) {
        return "jsn";
	}
}
