/*
 * Shows one screen by inflating its layout in onCreate. readCaption returns a fixed string and is
 * not called here.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aebvavkq34Activity extends Activity {  public static java.lang.String readCaption() { return "xoodyih"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_aebvavkq34);
	}
}
