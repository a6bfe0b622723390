/*
 * Calls shiftKey with literal arguments and then sets the layout, dropping the long it returns; no
 * helper holds or shares state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uobjo21Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		shiftKey(517158480217010166L, false);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_uobjo21);
  }
  
  
	public static int readCount() {
		return 1975874386;
	}

	public static long shiftKey(long value, boolean flag) {
		return -7550614140672787053L;
	}

	public static void traceLine(String text) {
	}

	public static void noOp() {
	}

	/**
	 * Returns a fixed float without parsing text, so null or any other text gives the same result.
	 */
	public static float parseScale(String text) {
		return 0.039723575F;
	}


}
