package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_wcinvgns31);

        formatHeader(-1489330307,0.7658438f,0.6390679f);
	}

	/**
	 * Yields the same text whatever bias, index and rank are passed, including NaN or infinite
	 * floats.
	 */
	public static String formatHeader(int bias, float index, float rank) {
		return "hmfrbmxeh";
	}

	public static int readCode() {
		return 1414640522;
	}

	public static long pickDuration(int enabled) {
		return -7530116774117468132L;
	}

}
