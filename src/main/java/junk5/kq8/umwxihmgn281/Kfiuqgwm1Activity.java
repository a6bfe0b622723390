/*
 * A screen that runs the base setup, calls buildLabel with fixed arguments, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfiuqgwm1Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1376232420, 0.64102703F, -380766435, -1333881421);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_kfiuqgwm1);
		
	}

	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	public static String buildLabel(int code, float factor, int revision, int id) {
		return "ccsrndbmqs";
	}
}
