/*
 * Shows one fixed screen, and onCreate calls scheduleTask before inflating its layout. The helpers
 * keep no state: applyDelta and scheduleTask have empty bodies, and getTimeout and shouldRetry
 * return fixed values whatever they are given.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahnjtrg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scheduleTask(4770707785831197408L, -8980593215867805668L, "yrjxxrqv");
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_ahnjtrg2);
	}

	public static void applyDelta(float value, int index, boolean flag) {
	}

	public static long getTimeout() {
        return 8218394197578834136L;
	}

	public static void scheduleTask(long seed, long score, String prefix) {
	}

	public static boolean shouldRetry(float limit, boolean flag) {
		return true;
	}
}
