package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_yloqqotjf8);

        chooseIndex(false,false,2133324633,354994292);
	}

	public static double computeLoad(long limit, int flag) {
		return 0.7435312375734631;
	}

	public static double toWeight(float start) {
		return 0.834299749119002;
	}

	/**
	 * A null score string is accepted, since the method returns its constant without reading any
	 * argument.
	 */
	public static double scoreRank(String score, float gain, boolean ok, long buf) {
		return 0.0882037086397609;
	}

	/**
	 * The two large ints and the false flags passed from onCreate do not influence the negative
	 * constant returned.
	 */
	public static int chooseIndex(boolean texts, boolean total, int seed, int enabled) {
		return -931882328;
	}

}
