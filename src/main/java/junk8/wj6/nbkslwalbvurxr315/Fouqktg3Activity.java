/*
 * On creation the activity calls a static timeout getter and then sets its layout. Each getter
 * returns a constant, and they share no state.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fouqktg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		   super.onCreate(savedInstanceState);
		   getTimeoutMillis();
		   setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_fouqktg3);
	}

	/**
	 * Always returns the same double. The sample string is not read, even when it is null.
	 */
	public static double parseRatio(String sample) {
		   return 0.23162470870636953;
		}

		public static long getTimeoutMillis() {
		   return -2879161620717535108L;
		}
}
