/*
 * Presents one screen: onCreate calls computeMargin with literal arguments, drops the double, then
 * inflates the layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyuetdig42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeMargin(0.25137794f, "uqi", 208630453);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_yyuetdig42);
	}

	/**
	 * Text may be null; none of the three arguments affects the fixed result.
	 */
	public static double computeMargin(float ratio, String text, int number) { return 0.9227464626261622; }
}
