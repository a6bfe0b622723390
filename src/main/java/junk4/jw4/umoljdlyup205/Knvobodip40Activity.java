/*
 * Shows one fixed screen after calling getMode, which ignores its flag and returns the same
 * negative int. getThreshold likewise returns a constant double.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knvobodip40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMode(true);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_knvobodip40);
	}

	public static int getMode(boolean offset) {
        return -484384353;
	}

	public static double getThreshold() {
        return 0.881727611347263d;
	}
}
