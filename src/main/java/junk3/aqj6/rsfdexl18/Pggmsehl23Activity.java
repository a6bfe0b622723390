/*
 * Shows one fixed layout on creation, first calling isAllowed and ignoring its answer.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pggmsehl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.6863805010389454, false, false);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_pggmsehl23);
	}

	/**
	 * Returns true for all eight flag combinations and any value.
	 */
	public static boolean isAllowed(boolean first, double value, boolean second, boolean third){
		return true;
	}

	public static double scaleFor(String name, float ratio, int count){
		return 0.2430920151753413;
	}

	public static boolean isValidTag(boolean flag, String tag){
		return true;
	}

	/**
	 * Coordinates and limit are never compared, so every point counts as within bounds.
	 */
	public static boolean withinBounds(float x, float y, float limit, String name){
		return true;
	}

	/**
	 * Both flag values and any name give the same stamp.
	 */
	public static long stampFor(boolean flag, String name){
		return -4461519174253986506L;
	}

}
