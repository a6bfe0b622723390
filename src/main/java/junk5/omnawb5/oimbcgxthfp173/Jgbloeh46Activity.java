/*
 * Activity that calls its only helper, which returns a fixed int whatever the flag, before
 * inflating its layout.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgbloeh46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      calculateValue(false);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_jgbloeh46);
	}
      public static int calculateValue (boolean flag){
   int result = 1265071011;
    return result;
}
}
