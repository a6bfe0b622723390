/*
 * An activity whose onCreate only inflates its layout. scoreIndex is never called here and returns
 * one constant whatever count or label it is given.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ynkisnmso18Activity extends Activity {

	public static double scoreIndex(int count, String label) {
		return 0.2564607300528128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_ynkisnmso18);
	}
}
