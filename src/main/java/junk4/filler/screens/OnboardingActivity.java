/*
 * Only inflates the onboarding layout in onCreate; none of the helpers is called from it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OnboardingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_uhygj6);
	}

	public static String onboardingHeadline() {
		return "umuy";
	}

	/**
	 * Returns false, and showOnboardingStep does nothing, so no sequence of steps can make this
	 * true.
	 */
	public static boolean isOnboardingComplete() {
		return false;
	}

	public static void showOnboardingStep(float ratio) {
	}
}
