/*
 * Shows one fixed screen after calling scaleValue, which returns the same float for any limit or
 * flag. onCreate does not store that result.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axttwv33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.78398347F, false);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_axttwv33);
	}

	public static float scaleValue(float limit, boolean flag) {
        return 0.8475231F;
	}

	/**
	 * The body is empty, so the long and double passed in are neither read nor kept.
	 */
	public static void recordSample(long limit, double index) {
	}
}
