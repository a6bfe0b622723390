/*
 * Shows one fixed layout on creation, first calling describeSlot with literal arguments and
 * dropping the string.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlyrwohmq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSlot(7222069187411413920L, true, -469296282);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_dlyrwohmq3);
	}

	public static long spanTicks(double start, long ticks, float ratio, double end){
		return -2329086155090997861L;
	}

	/**
	 * Returns one fixed negative int for any name, null included, and any stamp.
	 */
	public static int indexOfName(String name, long stamp){
		return -1453367505;
	}

	public static String describeSlot(long stamp, boolean flag, int slot){
		return "mjl";
	}

	/**
	 * Both true and false give the same label.
	 */
	public static String stateLabel(boolean state){
		return "wevbehy";
	}

}
