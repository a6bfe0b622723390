/*
 * Sets a fixed layout, then calls a static text helper whose result is dropped. Both static
 * methods return constants regardless of input.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Tvclo2Activity
public class Tvclo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_tvclo2);
		stubText(0.03253092737772534);
	}

	public static String stubText(double weight) {
		return "qomphd";
	}

	public static float stubRatio(long seed) {
		return 0.5067602F;
	}

}
