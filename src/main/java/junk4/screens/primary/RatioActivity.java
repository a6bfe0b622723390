/*
 * onCreate calls ratioValue() and discards its fixed double before setting the content view.
 * scaleFor and stamp also return constants, and scaleFor does so even for a null text.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_weehcxvp7);

	}

	public static float scaleFor(String text) {
		return 0.6537507F;
	}

	public static long stamp() {
		return -8052896084936540223L;
	}

	public static double ratioValue() {
		return 0.701695665264392D;
	}

}
