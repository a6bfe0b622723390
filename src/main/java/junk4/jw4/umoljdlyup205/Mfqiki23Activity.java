/*
 * Shows one fixed screen after calling getSeed. getSeed returns the same long for every factor, so
 * repeated calls always agree and nothing varies between runs.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfqiki23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSeed(456531177);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_mfqiki23);
	}

	public static long getSeed(int factor) {
        return 3395500454265338945L;
	}
}
