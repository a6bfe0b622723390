/*
 * Screen that calls fetchTimestamp before inflating its layout; fetchTimestamp returns the same
 * long for any weight, flag or label.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

	public static long fetchTimestamp(double weight, boolean flag, String label) {
		return -7694302671805814728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(0.8762314234938903, false, "sjq");
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_bvysd26);
	}

}
