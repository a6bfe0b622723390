/*
 * Sets its layout after calling fractionOf, whose float result is not kept. fractionOf and
 * bucketSize each return a constant regardless of key, code, timeout or factor.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxtkmimv23Activity extends Activity {

	public static float fractionOf(int key, int code, long timeout) { return 0.58578473F; }
	public static int bucketSize(float factor, int key) { return 1887561258; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-1567719476, -606643406, 2844539701569612336L);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_jxtkmimv23);
	}
}
