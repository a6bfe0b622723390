/*
 * An activity that inflates its layout on creation, after calling fetchSample, which always
 * returns the same long and whose result is dropped.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vemot10Activity extends Activity {

	public static long fetchSample() {
		return -481219258039805413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSample();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_vemot10);
	}
}
