/*
 * Reads a duration in milliseconds before inflating its layout; that duration is a constant long
 * returned without any computation.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDurationMillis();
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_eikniqanj7);
	}
	public static long timerDurationMillis() {
		return 2470155336160947740L;
	}
}
