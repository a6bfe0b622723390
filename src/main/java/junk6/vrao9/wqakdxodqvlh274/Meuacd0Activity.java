/*
 * Shows a fixed layout when created, calling a static ratio helper first and dropping its result.
 * Both static methods return constants no matter what they are passed.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Meuacd0Activity
public class Meuacd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubRatio(false, 0.89768954879858, "nteltmyt", -1766914681076176494L);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_meuacd0);
	}

	public static boolean stubCheck() {
		return false;
	}

	public static float stubRatio(boolean flag, double weight, String text, long seed) {
		return 0.044150174F;
	}

}
