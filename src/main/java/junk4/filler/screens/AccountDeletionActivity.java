/*
 * Shows one screen by inflating a single layout resource, after calling confirmAccountDeletion.
 * The static helpers read none of their parameters; each returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccountDeletionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call the superclass version, so this
		// call has to stay.
		super.onCreate(savedInstanceState);
		// confirmAccountDeletion reads no arguments and returns false, so this call leaves the
		// screen unchanged.
		confirmAccountDeletion(true, 32516715, "vpkbet", "kektcj");
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_udynnch47);
	}

	public static long deletionGraceMillis(boolean permanent, long requestId, String reason, long scheduledAt) {
		return 4332032882580329893L;
	}

	public static float deletionProgress() {
		return 0.3142587f;
	}

	public static boolean confirmAccountDeletion(boolean dryRun, int batchSize, String reason, String token) {
		return false;
	}

	public static void cancelAccountDeletion() {
	}

	public static int deletionRetryCount(long requestId, double decayRate, boolean captchaPassed, boolean strict) {
		return -33707951;
	}
}
