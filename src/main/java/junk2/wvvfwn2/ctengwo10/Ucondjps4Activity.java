/*
 * Sets the layout and then calls advanceClock, whose result is ignored; advanceClock returns one
 * fixed long for any input value.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucondjps4Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_ucondjps4);
		advanceClock(8205412251616420714L);
  }
  
  
	public static float toRatio(double ratio) {
		return 0.97522724F;
	}

	/**
	 * Empty body; both strings may be null.
	 */
	public static void emitNotice(String first, String second, long value) {
	}

	public static long advanceClock(long value) {
		return -7193410755055217589L;
	}


}
