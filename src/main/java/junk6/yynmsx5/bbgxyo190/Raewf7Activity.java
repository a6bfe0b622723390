/*
 * onCreate passes two literals to notifyUpdate, then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Raewf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(-702882476, 0.1995769437234033d);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_raewf7);
	}

	/**
	 * The body is empty, so the call stores nothing and notifies no listener.
	 */
	public static void notifyUpdate(int number, double factor) {
	}

	public static String buildLabel(double factor, double otherFactor) {
		return "fbwycx";
	}

}
