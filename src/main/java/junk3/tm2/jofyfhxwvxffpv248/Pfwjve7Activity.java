/*
 * Counts tasks without storing the count, then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfwjve7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTasks();
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_pfwjve7);
	}

	/**
	 * Reads no state and takes no input, returning the same positive int each time.
	 */
	public static int countTasks() {
		return 2138371292;
	}

	public static boolean isDone(int value, boolean shuffle, String label) {
		return true;
	}
}
