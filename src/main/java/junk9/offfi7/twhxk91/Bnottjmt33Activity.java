/*
 * Shows one fixed layout when created; isLocked always answers false and isVisible always answers
 * true, whatever arguments they get.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnottjmt33Activity extends Activity {

	public static boolean isLocked(int number) {
		return false;
	}

	public static boolean isVisible(long shouldNeedToAnticipate, boolean filterElement, long numberNeedToRecombine, float percentageNeedToRelate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible reads and writes no state, so calling it before setContentView doesn't change
		// the screen.
		isVisible(6289713143556359955l, false, -1426634129371844360l, .3847348f);

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_bnottjmt33);
	}
}
