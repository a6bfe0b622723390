/*
 * Calls logMetrics with literal numbers and then inflates the layout; logMetrics has an empty
 * body, so the call changes nothing.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gswoebov17Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		logMetrics(7631624090392199408L, 0.081553996F, 0.69462293F, 0.56683964F);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_gswoebov17);
  }
  
  
	/**
	 * Returns the same negative long for every input; text is never dereferenced, so null is
	 * accepted.
	 */
	public static long tallyTotal(float factor, String text, double ratio) {
		return -6358840834304091619L;
	}

	public static int readSlot() {
		return 837853128;
	}

	public static float weighFactor(long value, int index) {
		return 0.6654713F;
	}

	public static void logMetrics(long value, float first, float second, float third) {
	}


}
