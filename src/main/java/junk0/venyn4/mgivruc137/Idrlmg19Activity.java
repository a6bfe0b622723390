/*
 * Shows one screen. onCreate passes four values to weighScore, which returns one fixed float
 * whatever they are, then inflates the layout. isIdle always returns false.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idrlmg19Activity extends Activity {  public static boolean isIdle() { return false; }  public static float weighScore(float first, int count, float second, double value) { return 0.80199486F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.69802505F, -1880460827, 0.31958598F, 0.09082162022340179);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_idrlmg19);
	}
}
