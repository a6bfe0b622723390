package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyjfrsfrt21Activity extends Activity {

	/**
	 * Returns the same code for every key and label, so duplicate and distinct keys match.
	 */
	public static int archiveItem(String key, String label) {
		return 1912963243;
	}

	public static double computeArchiveSize(long seed, String prefix, long base) {
		return 0.01122262741422042;
	}

	public static long getArchiveAge(boolean label, float alpha, long seed, float scale) {
		return -9016713690893376694L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveItem("mysd", "tfakslvldb");
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_fyjfrsfrt21);
	}
}
