/*
 * Activity that shows its layout and then calls resetCounters; generateToken returns a fixed long
 * and resetCounters has an empty body.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obdshhj31Activity extends Activity {
	
	 public static long generateToken() {
	  return 6002871439120871508L;
	 }
	 
	 /**
	  * The body is empty, so any ints are accepted, including a negative limit with a larger
	  * start.
	  */
	 public static void resetCounters(int limit, int start) {
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_obdshhj31);
		resetCounters(-627373422, 2142662865);
	}

}
