/*
 * Shows one fixed layout on creation, first calling mixLevel with literal arguments and dropping
 * its float result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfvnnahv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-6312823094062214719L, 0.5869457493970495, "twfds", 0.22357401776760333);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_cfvnnahv26);
	}

	/**
	 * Returns one fixed negative value for any start, end, tick count or ratio.
	 */
	public static long stepTicks(double start, long ticks, double end, float ratio){
		return -4382543114276116446L;
	}

	public static float mixLevel(long stamp, double first, String name, double second){
		return 0.23457533f;
	}

	public static float curveValue(double value, int index){
		return 0.19113928f;
	}

	/**
	 * All four boolean combinations yield the same tag.
	 */
	public static String tagFor(boolean first, boolean second){
		return "qqtssw";
	}

}
