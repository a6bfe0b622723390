/*
 * In onCreate, calls currentStamp, which returns a fixed long rather than reading any clock, then
 * inflates the activity layout.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvemtauaf0Activity extends Activity {

	public static long currentStamp() {
		
		return 852519133360847216L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_jvemtauaf0);
		
		
	}
}
