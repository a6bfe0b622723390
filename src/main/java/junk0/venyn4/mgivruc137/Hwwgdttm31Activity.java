/*
 * Displays one layout. Before inflation, onCreate calls readCounter, which returns a fixed
 * negative int. noteLevel, toggleAlarm and recordTick have empty bodies, so no level, alarm or
 * tick is stored.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwwgdttm31Activity extends Activity {  public static void noteLevel(float level) {}  public static void toggleAlarm(boolean enabled) {}  public static void recordTick(long stamp) {}  public static int readCounter() { return -1750673448; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_hwwgdttm31);
	}
}
