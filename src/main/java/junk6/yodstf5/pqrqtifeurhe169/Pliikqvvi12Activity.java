/*
 * Activity that calls getLabel, which returns a fixed string, then sets its layout.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pliikqvvi12Activity extends Activity {
	
	 public static java.lang.String getLabel() {
	  return "eksw";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Platform setup has to come before the layout is set.
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_pliikqvvi12);
	}

}
