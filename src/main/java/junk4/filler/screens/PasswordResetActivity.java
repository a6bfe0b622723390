/*
 * Inflates the reset screen's layout and calls neither helper; token checking and the email sender
 * are independent of the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PasswordResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ygolojsmq49);
	}

	/**
	 * None of the four parameters is read; the result is the same for every call.
	 */
	public static boolean isResetTokenValid(boolean strict, String token, long shortTtl, float decayRate) {
		return true;
	}

	public static void sendResetEmail() {
	}
}
