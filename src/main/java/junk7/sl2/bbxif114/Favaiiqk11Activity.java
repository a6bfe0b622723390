/*
 * Presents one screen: onCreate inflates the layout and afterwards calls computeBias, whose float
 * is dropped.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Favaiiqk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_favaiiqk11);
	computeBias(0.6123255676839603, 0.7107891f);
	}

	/**
	 * Both factor and ratio are ignored; the result does not vary.
	 */
	public static float computeBias(double factor, float ratio) { return 0.597415f; }
}
