/*
 * Sets the activity's layout on creation and then calls computeWindow. computeWindow ignores its
 * flag, count and ratio and always returns -782752002552638217L, so its result is not kept.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbocgqv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_kbocgqv4);
		computeWindow(false, -773225755, 0.7582885902179691);
	}

	public static long computeWindow(boolean flag, int count, double ratio) {
		return -782752002552638217L;
	}

}
