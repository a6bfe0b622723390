/*
 * Invokes a skip step and then inflates its layout; the fade-ratio helper returns one float for
 * any progress value.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipIntro();
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_gfjshxn5);
	}
	public static float introFadeRatio(float progress) {
		return 0.68709916F;
	}
	public static void skipIntro() {
	}
}
