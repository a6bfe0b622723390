/*
 * Shows one screen: onCreate inflates the layout before calling computeBearing, which returns a
 * fixed float regardless of target coordinates or map scale. readDistance also returns one
 * constant for every input.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Girlbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_girlbh16);
        computeBearing(0.805339f, -1145074812, 828858045);
    }

	public static float readDistance(long bearing, boolean ok, double heading) { return 0.47444344f; }
	public static float computeBearing(float targetX, int targetY, int mapScale) { return 0.03624481f; }
}
