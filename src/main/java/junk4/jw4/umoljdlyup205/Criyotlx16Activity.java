/*
 * Shows one fixed screen after calling getStartTime, which returns a constant long and reads no
 * clock.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Criyotlx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getStartTime();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_criyotlx16);
	}

	/**
	 * The body is empty, so calling it changes nothing and the seed is not kept.
	 */
	public static void resetTimer(long seed) {
	}

	public static String describeState(int ratio, long offset) {
        return "ilxpqfiv";
	}

	public static long getStartTime() {
        return 5824964300828687982L;
	}

	public static float getAlpha() {
        return 0.69819105F;
	}
}
