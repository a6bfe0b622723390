/*
 * Sets a fixed layout on creation and then calls gainFor; that helper reads no views or state, so
 * calling it after the layout changes nothing.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Daypdtvf43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_daypdtvf43);
		gainFor(true);
	}

	public static float gainFor(boolean enabled){
		return 0.82529813f;
	}

	public static long hashSpan(String text, int length){
		return 4475708770974226078L;
	}

}
