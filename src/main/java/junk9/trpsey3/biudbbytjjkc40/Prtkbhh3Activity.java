/*
 * Sets the activity's layout on creation, first calling describeLevel. describeLevel ignores its
 * base and always returns the same fixed text, so its result is not kept.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prtkbhh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.72036934f);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_prtkbhh3);

	}

	public static String describeLevel(float base) {
		return "whoji";
	}

}
