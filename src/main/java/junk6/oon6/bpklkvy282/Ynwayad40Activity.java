/*
 * Calls formatTitle before inflating the layout; both formatting helpers return fixed strings and
 * read none of their arguments.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ynwayad40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(7092792066600709484L, 0.5965157f, 0.08480883f, -1053623302);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ynwayad40);
	}

	public static String formatTitle(long seed, float ratio, float factor, int goal) {
		return "kaaopjpmy";
	}

	/**
	 * A negative count or a NaN threshold produces the same string as any other input.
	 */
	public static String formatSubtitle(int count, double threshold, long seed, boolean isPublic) {
		return "fsatjp";
	}

}
