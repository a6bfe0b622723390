/*
 * Presents one screen: onCreate calls computeOffset, drops the long it returns, then inflates the
 * layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yodbwlquh38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeOffset(0.8701274f, 4711922941006264323L);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_yodbwlquh38);
	}

	/**
	 * Ignores ratio and value and always yields the same long, so no arithmetic on the inputs can
	 * overflow.
	 */
	public static long computeOffset(float ratio, long value) { return 8867902036410427511L; }
}
