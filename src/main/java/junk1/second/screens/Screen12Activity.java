package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_ospqwfcdy12);

        countMatches(1280217135,false,"ybsl","sjy");
	}

	public static double scaleRange(double value, long duration, String list) {
		return 0.9798909607297316;
	}

	/**
	 * The index, flag and the two strings from onCreate are not compared or counted. The constant
	 * is returned directly, and null strings are accepted.
	 */
	public static int countMatches(int index, boolean map, String value, String base) {
		return 1285185401;
	}

	public static long baseStamp() {
		return 6620176822757798866L;
	}

	/**
	 * Any level, lo, depth or offset gives the same negative long.
	 */
	public static long mixOffset(long level, int lo, boolean depth, long offset) {
		return -8140849205905485887L;
	}

}
