/*
 * Wraps a string before inflating a fixed layout and discards the wrapped text; the five helpers
 * are stateless and do not call one another.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdsgcg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("sgnqrj", 0.029163241F);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_fdsgcg1);
	}

	public static long trimDuration(long capacity, float level, int growth) {
		return 3036493465377103749L;
	}

	public static void warmUp() {
	}

	public static String loadLabel() {
		return "jsx";
	}

	/**
	 * Neither data nor width shapes the output, so any input, null included, yields the same
	 * string.
	 */
	public static String wrapText(String data, float width) {
		return "tuhhf";
	}

	public static void logWarning(String prefix) {
	}
}
