/*
 * Displays its layout on creation; static helpers either return false or have empty bodies, so no
 * timing or buffer state exists.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iglsm26Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_iglsm26);
		// Runs after the layout is set; all four arguments are dropped by the empty body.
		configureTiming(1387392667, 0.5155875F, 0.6269977712306526, 396239058);
    }

	public static boolean isActive(boolean limit) {
		return false;
	}

	public static void clearBuffer() {

	}

	public static void configureTiming(int time, float t, double timestep, int reset) {

	}

}
